// Stand-in for the game's EntityIronGolem: a golem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving
{
	public EntityIronGolem(World world)
	{
		super(world);
	}
}
