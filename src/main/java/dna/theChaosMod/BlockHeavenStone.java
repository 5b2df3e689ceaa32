package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHeavenStone extends Block
{
	// ChaosMod passes true only for heavenCobblestone.
	public BlockHeavenStone(boolean cobblestone)
	{
		super(Material.field_151576_e);
	}
}
