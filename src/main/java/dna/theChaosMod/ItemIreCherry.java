package dna.theChaosMod;

import net.minecraft.item.ItemFood;

public class ItemIreCherry extends ItemFood
{
	// Heals as much as the game's apple: 4, saturation 0.3, not wolf food.
	public ItemIreCherry()
	{
		super(4, 0.3F, false);
	}
}
