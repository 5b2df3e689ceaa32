/*
 * Stairs built on the given block, always passing 0 as BlockStairs' second argument.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockHeavenStairs extends BlockStairs
{
	public BlockHeavenStairs(Block block)
	{
		super(block, 0);
	}
}
