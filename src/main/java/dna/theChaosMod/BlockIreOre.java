/*
 * A plain block of Material.field_151576_e that adds no behaviour of its own.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIreOre extends Block
{
	public BlockIreOre()
	{
		super(Material.field_151576_e);
	}
}
