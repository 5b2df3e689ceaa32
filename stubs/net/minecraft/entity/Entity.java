// Stand-in for the game's Entity: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}
}
