// Stand-in for the game's WorldProvider: a dimension's biomes and chunk generator; the overworld's by default.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.4F);
	}

	/**
	 * Stone up to y 63.
	 */
	public IChunkProvider func_76555_c()
	{
		// Chunks are flat stone to y 63 and never populated, unlike the game's overworld
		// generator, which shapes and decorates terrain.
		return new IChunkProvider()
		{
			public Chunk func_73154_d(int chunkX, int chunkZ)
			{
				Block[] blocks = new Block[65536];
				for (int i = 0; i < blocks.length; i++)
				{
					blocks[i] = i % 256 < 64 ? Blocks.field_150348_b : null;
				}
				return new Chunk(field_76579_a, blocks, chunkX, chunkZ);
			}

			public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
			{
			}
		};
	}

	public abstract String func_80007_l();
}
