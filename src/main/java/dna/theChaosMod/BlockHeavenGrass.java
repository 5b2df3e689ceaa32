/*
 * A plain block of Material.field_151577_b that adds no behaviour of its own.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHeavenGrass extends Block
{
	public BlockHeavenGrass()
	{
		super(Material.field_151577_b);
	}
}
