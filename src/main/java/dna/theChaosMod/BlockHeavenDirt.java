/*
 * A plain block of Material.field_151578_c that adds no behaviour of its own.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHeavenDirt extends Block
{
	public BlockHeavenDirt()
	{
		super(Material.field_151578_c);
	}
}
