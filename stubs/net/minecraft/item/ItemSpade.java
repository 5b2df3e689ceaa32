// Stand-in for the game's ItemSpade: a tool of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public ItemSpade(ToolMaterial material)
	{
	}
}
