// Stand-in for the game's ItemPickaxe: a tool of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(ToolMaterial material)
	{
	}
}
