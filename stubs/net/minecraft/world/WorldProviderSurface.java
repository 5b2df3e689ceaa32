// Stand-in for the game's WorldProviderSurface: the overworld, dimension 0.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
	public String func_80007_l()
	{
		return "Overworld";
	}
}
