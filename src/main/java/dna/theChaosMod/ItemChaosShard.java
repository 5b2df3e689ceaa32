/*
 * A sword item of the given tool material, with no behaviour added.
 */
package dna.theChaosMod;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemChaosShard extends ItemSword
{
	public ItemChaosShard(ToolMaterial material)
	{
		super(material);
	}
}
