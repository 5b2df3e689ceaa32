/*
 * A shovel of the given tool material, with nothing added to ItemSpade.
 */
package dna.theChaosMod;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSpade;

public class ItemChaosShovel extends ItemSpade
{
	public ItemChaosShovel(ToolMaterial material)
	{
		super(material);
	}
}
