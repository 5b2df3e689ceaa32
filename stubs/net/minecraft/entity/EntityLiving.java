// Stand-in for the game's EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
	public EntityLiving(World world)
	{
		super(world);
	}
}
