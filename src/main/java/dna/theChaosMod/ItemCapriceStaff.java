/*
 * A bow item with ItemBow's behaviour unchanged; it declares no members.
 */
package dna.theChaosMod;

import net.minecraft.item.ItemBow;

public class ItemCapriceStaff extends ItemBow
{
}
