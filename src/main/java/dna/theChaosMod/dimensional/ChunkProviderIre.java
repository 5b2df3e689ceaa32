package dna.theChaosMod.dimensional;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderIre implements IChunkProvider
{
	private final World worldObj;
	private final long seed;

	/**
	 * mapFeatures is the game's flag for structures, and this realm has none.
	 */
	public ChunkProviderIre(World world, long seed, boolean mapFeatures)
	{
		this.worldObj = world;
		this.seed = seed;
	}

	/**
	 * Bedrock at y 0, stone up to the surface, three layers of the biome's filler block and its
	 * top block. Each column's surface is 64, raised by the biome's root height and by up to its
	 * height variation, 32 blocks a unit.
	 */
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		BiomeGenBase biome = worldObj.func_72807_a(chunkX * 16, chunkZ * 16);
		Random rand = chunkRandom(chunkX, chunkZ);
		Block[] blocks = new Block[65536];
		for (int column = 0; column < 256; column++)
		{
			int surface = 64 + (int) (32 * (biome.field_76748_D + biome.field_76749_E * rand.nextFloat()));
			int bottom = column * 256;
			blocks[bottom] = Blocks.field_150357_h;
			for (int y = 1; y < surface; y++)
			{
				blocks[bottom + y] = y < surface - 3 ? Blocks.field_150348_b : biome.field_76753_B;
			}
			blocks[bottom + surface] = biome.field_76752_A;
		}
		return new Chunk(worldObj, blocks, chunkX, chunkZ);
	}

	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		worldObj.func_72807_a(chunkX * 16, chunkZ * 16).func_76728_a(worldObj, chunkRandom(chunkX, chunkZ), chunkX * 16, chunkZ * 16);
	}

	private Random chunkRandom(int chunkX, int chunkZ)
	{
		return new Random(seed ^ ((long) chunkX << 32 | chunkZ & 0xffffffffL));
	}
}
