// Stand-in for the game's WorldGenMinable: a vein of up to veinSize blocks, each put only where stone was.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final Block block;
	private final int veinSize;

	public WorldGenMinable(Block block, int veinSize)
	{
		this.block = block;
		this.veinSize = veinSize;
	}

	/**
	 * Walks from the spot one block at a time in a random direction, and puts the ore over stone.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < this.veinSize; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147449_b(x, y, z, this.block);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
