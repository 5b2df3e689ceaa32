// Stand-in for the game's World: chunks made on first use by its provider's chunk generator.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World
{
	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	public final IChunkProvider chunkProvider;
	private final long seed;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

	public World(WorldProvider provider, long seed)
	{
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		provider.func_76558_a(this);
		this.chunkProvider = provider.func_76555_c();
	}

	public long func_72905_C()
	{
		return this.seed;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		Long key = (long) chunkX << 32 | chunkZ & 0xffffffffL;
		Chunk chunk = this.chunks.get(key);
		if (chunk == null)
		{
			chunk = this.chunkProvider.func_73154_d(chunkX, chunkZ);
			this.chunks.put(key, chunk);
		}
		return chunk;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return y < 0 || y > 255 ? Blocks.field_150350_a : func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
	}

	/**
	 * Only writes the block with metadata 0; the game's setBlock also updates lighting and
	 * notifies neighbouring blocks and clients.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return y >= 0 && y <= 255 && func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, 0);
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * The first air above the ground.
	 */
	public int func_72976_f(int x, int z)
	{
		int y = 256;
		while (y > 0 && func_147437_c(x, y - 1, z))
		{
			y--;
		}
		return y;
	}

	public BiomeGenBase func_72807_a(int x, int z)
	{
		return this.field_73011_w.field_76578_c.func_76935_a(x, z);
	}
}
