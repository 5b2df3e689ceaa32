/*
 * A pig entity that adds nothing to EntityPig beyond its own class.
 */
package dna.theChaosMod.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class ChaosPig extends EntityPig
{
	public ChaosPig(World world)
	{
		super(world);
	}
}
