/*
 * A pickaxe of the given tool material, with nothing added to ItemPickaxe.
 */
package dna.theChaosMod;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemChaosPick extends ItemPickaxe
{
	public ItemChaosPick(ToolMaterial material)
	{
		super(material);
	}
}
