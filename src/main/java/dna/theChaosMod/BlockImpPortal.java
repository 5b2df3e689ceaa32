/*
 * A plain block of Material.field_151567_E that adds no behaviour of its own.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockImpPortal extends Block
{
	public BlockImpPortal()
	{
		super(Material.field_151567_E);
	}
}
