/*
 * A wither boss entity that adds nothing to EntityWither beyond its class.
 */
package dna.theChaosMod.entity;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.World;

public class ChaoticWither extends EntityWither
{
	public ChaoticWither(World world)
	{
		super(world);
	}
}
