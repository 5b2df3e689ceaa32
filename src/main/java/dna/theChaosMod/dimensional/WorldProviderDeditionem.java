/*
 * Defines the dimension shown as Realm Of Deditionem: its chunk manager serves
 * ChaosMod.realmOfDeditionem everywhere, its id is ChaosMod.dID_Deditionem, and ChunkProviderIre
 * builds its terrain from the world seed.
 */
package dna.theChaosMod.dimensional;

import dna.theChaosMod.ChaosMod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderDeditionem extends WorldProvider
{
	public String func_80007_l()
	{
		return "Realm Of Deditionem";
	}

	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(ChaosMod.realmOfDeditionem, 0.1F);
		field_76574_g = ChaosMod.dID_Deditionem;
	}

	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderIre(field_76579_a, field_76579_a.func_72905_C(), true);
	}
}
