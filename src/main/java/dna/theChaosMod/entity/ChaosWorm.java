/*
 * A hostile mob class with EntityMob's behaviour and no members of its own.
 */
package dna.theChaosMod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class ChaosWorm extends EntityMob
{
	public ChaosWorm(World world)
	{
		super(world);
	}
}
