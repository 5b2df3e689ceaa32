/*
 * A hoe of the given tool material, with nothing added to ItemHoe.
 */
package dna.theChaosMod;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemHoe;

public class ItemChaosHoe extends ItemHoe
{
	public ItemChaosHoe(ToolMaterial material)
	{
		super(material);
	}
}
