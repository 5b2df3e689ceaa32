package dna.theChaosMod;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class BlockHeavenSlab extends BlockSlab
{
	/**
	 * The half slab and the double slab of one stone share this name.
	 */
	private final String name;

	public BlockHeavenSlab(boolean isDouble, String name)
	{
		super(isDouble, Material.field_151576_e);
		this.name = name;
	}

	public String func_150002_b(int meta)
	{
		return "tile." + name + "Slab";
	}
}
