// Stand-in for the game's Chunk: a 16 by 16 column of blocks, blocks[(x * 16 + z) * height + y], null for air.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk
{
	private final Block[] blocks;
	private final int height;

	public Chunk(World world, Block[] blocks, int chunkX, int chunkZ)
	{
		this.blocks = blocks;
		this.height = blocks.length / 256;
	}

	public Block func_150810_a(int x, int y, int z)
	{
		Block block = y < this.height ? this.blocks[(x * 16 + z) * this.height + y] : null;
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_150807_a(int x, int y, int z, Block block, int meta)
	{
		if (y >= this.height)
		{
			return false;
		}
		this.blocks[(x * 16 + z) * this.height + y] = block;
		return true;
	}
}
