package dna.theChaosMod.biomes;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenCapriceTree extends WorldGenAbstractTree
{
	private final Block log;
	private final Block leaves;

	public WorldGenCapriceTree(Block log, Block leaves)
	{
		super(false);
		this.log = log;
		this.leaves = leaves;
	}

	/**
	 * A trunk 4 to 6 blocks high on the block at y - 1, with leaves around its top two blocks and
	 * one layer above it, where there is air. Grows nothing on air, or where its top would reach
	 * y 256.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		int height = 4 + rand.nextInt(3);
		int top = y + height;
		if (world.func_147437_c(x, y - 1, z) || top > 255)
		{
			return false;
		}
		for (int leafY = top - 2; leafY <= top; leafY++)
		{
			int radius = leafY == top ? 1 : 2;
			for (int leafX = x - radius; leafX <= x + radius; leafX++)
			{
				for (int leafZ = z - radius; leafZ <= z + radius; leafZ++)
				{
					if (world.func_147437_c(leafX, leafY, leafZ))
					{
						world.func_147449_b(leafX, leafY, leafZ, leaves);
					}
				}
			}
		}
		for (int trunkY = y; trunkY < top; trunkY++)
		{
			world.func_147449_b(x, trunkY, z, log);
		}
		return true;
	}
}
