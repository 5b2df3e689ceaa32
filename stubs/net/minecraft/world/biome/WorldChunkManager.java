// Stand-in for the game's WorldChunkManager: which biome stands where.
package net.minecraft.world.biome;

public abstract class WorldChunkManager
{
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
