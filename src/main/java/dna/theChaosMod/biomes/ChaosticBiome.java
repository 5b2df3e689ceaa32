package dna.theChaosMod.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class ChaosticBiome extends BiomeGenBase
{
	/**
	 * Starts with no creatures of its own; trees, flowers and grass are its decorator's counts
	 * per chunk, as given.
	 */
	public ChaosticBiome(int id, int trees, int flowers, int grass)
	{
		super(id);
		this.field_76762_K.clear();
		this.field_76760_I.field_76832_z = trees;
		this.field_76760_I.field_76802_A = flowers;
		this.field_76760_I.field_76803_B = grass;
	}
}
