/*
 * A biome that only passes its numeric id on to BiomeGenBase.
 */
package dna.theChaosMod.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenRainbows extends BiomeGenBase
{
	public BiomeGenRainbows(int id)
	{
		super(id);
	}
}
