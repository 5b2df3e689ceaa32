/*
 * Sets up a biome and its random tree choice. The constructor clears field_76761_J, adds iron
 * golem, snowman and villager entries to field_76762_K, and sets field_76753_B and field_76752_A
 * to ChaosMod.heavenDirt and ChaosMod.heavenGrass. func_150567_a returns one of fourteen tree
 * generators at random. Every generator is a WorldGenCapriceTree built from a pair of blocks.
 */
package dna.theChaosMod.biomes;

import dna.theChaosMod.ChaosMod;

import java.util.Random;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenHeaven extends ChaosticBiome
{
	public BiomeGenHeaven(int id)
	{
		super(id, 3, 1, 0);
		// Clearing comes after the super call, so whatever field_76761_J held once ChaosticBiome's
		// constructor finished is dropped, while field_76762_K keeps its earlier entries and gains
		// three more.
		this.field_76761_J.clear();
		// Each entry has weight 3 and a group size of 1 to 3, so the three kinds are equally
		// likely relative to each other.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityIronGolem.class, 3, 1, 3));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySnowman.class, 3, 1, 3));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityVillager.class, 3, 1, 3));
		field_76753_B=ChaosMod.heavenDirt;
		field_76752_A=ChaosMod.heavenGrass;
	}

	/**
	 * Draws i from 0 to 13. Values 0 to 12 hit the explicit pairs, and 13 falls through to the
	 * rainbow log and leaves, so each tree has a 1 in 14 chance. A new generator object is made on
	 * every call.
	 */
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	    {
	      // The bound 14 counts the branches 0 to 12 and the rainbow tree after them; it must grow
	      // with every new pair, or the added branch is never chosen.
	      int i = rand.nextInt(14);
	      if (i == 0) {
	        return new WorldGenCapriceTree(Blocks.field_150365_q, Blocks.field_150402_ci);
	      }
	      if (i == 1) {
	        return new WorldGenCapriceTree(Blocks.field_150366_p, Blocks.field_150339_S);
	      }
	      if (i == 2) {
	        return new WorldGenCapriceTree(Blocks.field_150352_o, Blocks.field_150340_R);
	      }
	      if (i == 3) {
	        return new WorldGenCapriceTree(Blocks.field_150482_ag, Blocks.field_150484_ah);
	      }
	      if (i == 4) {
		        return new WorldGenCapriceTree(ChaosMod.chaosOre, ChaosMod.chaosStone);
		      }
	      if (i == 5) {
		        return new WorldGenCapriceTree(ChaosMod.capriceOre, ChaosMod.capriceStone);
		      }
	      if (i == 6) {
		        return new WorldGenCapriceTree(ChaosMod.ireOre, ChaosMod.ireStone);
		      }
	      if (i == 7) {
		        return new WorldGenCapriceTree(ChaosMod.impOre, ChaosMod.impStone);
		      }
	      if (i == 8) {
		        return new WorldGenCapriceTree(ChaosMod.litostOre, ChaosMod.litostStone);
		      }
	      if (i == 9) {
		        return new WorldGenCapriceTree(ChaosMod.deditionemOre, ChaosMod.deditionemStone);
		      }
	      if (i == 10) {
		        return new WorldGenCapriceTree(ChaosMod.laskaOre, ChaosMod.laskaStone);
		      }
	      if (i == 11) {
		        return new WorldGenCapriceTree(ChaosMod.rainbowOre, ChaosMod.rainbowStone);
		      }
	      if (i == 12) {
		        return new WorldGenCapriceTree(Blocks.field_150412_bA, Blocks.field_150475_bE);
		      }
	      return new WorldGenCapriceTree(ChaosMod.rainbowLog, ChaosMod.rainbowLeaves);
	    }
}
