// Stand-in for the game's ItemArmor: a piece of armour and the renderer index it was given.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.renderIndex = renderIndex;
	}

	public static class ArmorMaterial
	{
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability)
		{
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
