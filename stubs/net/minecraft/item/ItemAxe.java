// Stand-in for the game's ItemAxe: a tool of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public ItemAxe(ToolMaterial material)
	{
	}
}
