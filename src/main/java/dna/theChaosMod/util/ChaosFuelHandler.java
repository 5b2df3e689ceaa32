/*
 * Fuel handler that gives 6000 burn time to stacks matching a fresh ChaosMod.ireLeaves stack and 0
 * to every other stack.
 */
package dna.theChaosMod.util;

import cpw.mods.fml.common.IFuelHandler;

import dna.theChaosMod.ChaosMod;

import net.minecraft.item.ItemStack;

public class ChaosFuelHandler
  implements IFuelHandler
{
  public int getBurnTime(ItemStack item)
  {
    // compare item and damage, not object identity
    if (item.func_77969_a(new ItemStack(ChaosMod.ireLeaves))) {
      return 6000;
    }
    return 0;
  }
}
