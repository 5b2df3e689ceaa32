// Stand-in for the game's WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify)
	{
	}
}
