// Stand-in for the game's Block: its name, texture and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	/**
	 * Ignores the material, as func_149711_c and func_149715_a ignore their arguments, whereas the
	 * game's Block stores all three.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149658_d(String texture)
	{
		this.textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		return this;
	}
}
