/*
 * A weapon that behaves exactly as an ItemSword of the given tool material.
 */
package dna.theChaosMod;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemIreBattleAxe extends ItemSword
{
	public ItemIreBattleAxe(ToolMaterial material)
	{
		super(material);
	}
}
