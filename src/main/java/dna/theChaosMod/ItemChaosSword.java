/*
 * A sword of the given tool material, with nothing added to ItemSword.
 */
package dna.theChaosMod;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemChaosSword extends ItemSword
{
	public ItemChaosSword(ToolMaterial material)
	{
		super(material);
	}
}
