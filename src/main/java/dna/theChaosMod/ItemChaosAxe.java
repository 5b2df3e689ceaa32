/*
 * An axe of the given tool material, with nothing added to ItemAxe.
 */
package dna.theChaosMod;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;

public class ItemChaosAxe extends ItemAxe
{
	public ItemChaosAxe(ToolMaterial material)
	{
		super(material);
	}
}
