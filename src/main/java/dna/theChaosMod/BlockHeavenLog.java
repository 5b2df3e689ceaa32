/*
 * A plain block of Material.field_151575_d that adds no behaviour of its own.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHeavenLog extends Block
{
	public BlockHeavenLog()
	{
		super(Material.field_151575_d);
	}
}
