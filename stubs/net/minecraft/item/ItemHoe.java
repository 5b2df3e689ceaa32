// Stand-in for the game's ItemHoe: a tool of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(ToolMaterial material)
	{
	}
}
