// Stand-in for the game's ResourceLocation: "domain:path" of a resource.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}

	public String toString()
	{
		return this.location;
	}
}
