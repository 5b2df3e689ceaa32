/*
 * A shears item with ItemShears' behaviour and no members of its own.
 */
package dna.theChaosMod;

import net.minecraft.item.ItemShears;

public class ItemImpShears extends ItemShears
{
}
