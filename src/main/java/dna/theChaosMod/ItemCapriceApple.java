package dna.theChaosMod;

import net.minecraft.item.ItemFood;

public class ItemCapriceApple extends ItemFood
{
	// Heals as much as the game's apple: 4, saturation 0.3, not wolf food.
	public ItemCapriceApple()
	{
		super(4, 0.3F, false);
	}
}
