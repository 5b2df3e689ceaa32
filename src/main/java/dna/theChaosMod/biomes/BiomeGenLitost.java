/*
 * A biome that only passes its numeric id on to BiomeGenBase.
 */
package dna.theChaosMod.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenLitost extends BiomeGenBase
{
	public BiomeGenLitost(int id)
	{
		super(id);
	}
}
