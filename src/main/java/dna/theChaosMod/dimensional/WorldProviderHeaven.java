/*
 * Provides the Heaven dimension. func_76572_b sets the biome source and the dimension id that
 * OreGenerator matches, and func_76555_c builds a ChunkProviderIre over this world.
 */
package dna.theChaosMod.dimensional;

import dna.theChaosMod.ChaosMod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderHeaven extends WorldProvider
{
    public String func_80007_l()
    {
        return "Heaven"; }

	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(ChaosMod.Heaven, 0.1F);
		field_76574_g = ChaosMod.dID_Heaven;
	}

	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderIre(field_76579_a, field_76579_a.func_72905_C(), true);
	}
}
