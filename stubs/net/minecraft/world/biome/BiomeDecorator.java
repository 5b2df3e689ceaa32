// Stand-in for the game's BiomeDecorator: places a biome's trees in a chunk.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator
{
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;

	/**
	 * x and z are the chunk's first block; each tree stands on the ground at a random spot of the chunk.
	 */
	public void func_150512_a(World world, Random rand, BiomeGenBase biome, int x, int z)
	{
		for (int i = 0; i < this.field_76832_z; i++)
		{
			int treeX = x + rand.nextInt(16);
			int treeZ = z + rand.nextInt(16);
			biome.func_150567_a(rand).func_76484_a(world, rand, treeX, world.func_72976_f(treeX, treeZ), treeZ);
		}
	}
}
