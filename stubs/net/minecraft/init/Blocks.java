// Stand-in for the game's Blocks: air, the ground and the vanilla blocks the mod names, each but air with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(null).func_149663_c("air");
	public static final Block field_150348_b = vanilla(Material.field_151576_e, "stone");
	public static final Block field_150349_c = vanilla(Material.field_151577_b, "grass");
	public static final Block field_150346_d = vanilla(Material.field_151578_c, "dirt");
	public static final Block field_150357_h = vanilla(Material.field_151576_e, "bedrock");
	public static final Block field_150344_f = vanilla(Material.field_151575_d, "wood");
	public static final Block field_150377_bs = vanilla(Material.field_151576_e, "whiteStone");
	public static final Block field_150365_q = vanilla(Material.field_151576_e, "oreCoal");
	public static final Block field_150402_ci = vanilla(Material.field_151576_e, "blockCoal");
	public static final Block field_150366_p = vanilla(Material.field_151576_e, "oreIron");
	public static final Block field_150339_S = vanilla(Material.field_151576_e, "blockIron");
	public static final Block field_150352_o = vanilla(Material.field_151576_e, "oreGold");
	public static final Block field_150340_R = vanilla(Material.field_151576_e, "blockGold");
	public static final Block field_150482_ag = vanilla(Material.field_151576_e, "oreDiamond");
	public static final Block field_150484_ah = vanilla(Material.field_151576_e, "blockDiamond");
	public static final Block field_150412_bA = vanilla(Material.field_151576_e, "oreEmerald");
	public static final Block field_150475_bE = vanilla(Material.field_151576_e, "blockEmerald");

	/**
	 * Each block but air is a plain Block given an ItemBlock. In the game most of these are their
	 * own Block subclasses, with their own drops and behaviour.
	 */
	private static Block vanilla(Material material, String name)
	{
		Block block = new Block(material).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
