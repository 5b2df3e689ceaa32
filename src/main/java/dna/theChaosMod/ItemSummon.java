/*
 * A bare Item subclass declaring no members, so it behaves as Item.
 */
package dna.theChaosMod;

import net.minecraft.item.Item;

public class ItemSummon extends Item
{
}
