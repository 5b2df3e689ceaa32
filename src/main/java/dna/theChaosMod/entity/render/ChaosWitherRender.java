/*
 * Draws chaotic withers with a fresh ModelBiped and shadow size 1.0, binding chaoticWither.png
 * under the mod's id for every entity, the argument never read.
 */
package dna.theChaosMod.entity.render;

import dna.theChaosMod.ChaosMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ChaosWitherRender extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation(ChaosMod.modid + ":textures/entity/chaoticWither.png");

	public ChaosWitherRender()
	{
		super(new ModelBiped(), 1.0F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
