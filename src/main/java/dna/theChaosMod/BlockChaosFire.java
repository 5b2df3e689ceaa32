/*
 * A plain block of Material.field_151581_o that adds no behaviour of its own.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockChaosFire extends Block
{
	public BlockChaosFire()
	{
		super(Material.field_151581_o);
	}
}
