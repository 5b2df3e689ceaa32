/*
 * An armour piece that hands its material, renderer index and armour type straight to ItemArmor.
 */
package dna.theChaosMod;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class ItemCapriceArmor extends ItemArmor
{
	public ItemCapriceArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
}
