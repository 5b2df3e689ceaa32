// Stand-in for the game's ItemSword: a weapon of a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(ToolMaterial material)
	{
	}
}
