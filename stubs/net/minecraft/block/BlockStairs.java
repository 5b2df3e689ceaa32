// Stand-in for the game's BlockStairs: stairs made of another block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStairs extends Block
{
	public BlockStairs(Block block, int meta)
	{
		super(Material.field_151576_e);
	}
}
