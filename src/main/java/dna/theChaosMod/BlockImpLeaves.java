/*
 * A plain block of Material.field_151584_j that adds no behaviour of its own.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockImpLeaves extends Block
{
	public BlockImpLeaves()
	{
		super(Material.field_151584_j);
	}
}
