// Stand-in for the game's ItemStack: an item and a stack size.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	/**
	 * The stand-in has no item damage, so equal items are equal stacks.
	 */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && other.item == this.item;
	}
}
