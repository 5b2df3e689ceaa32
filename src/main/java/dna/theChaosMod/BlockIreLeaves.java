/*
 * A plain block of Material.field_151584_j that adds no behaviour of its own.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIreLeaves extends Block
{
	public BlockIreLeaves()
	{
		super(Material.field_151584_j);
	}
}
