/*
 * Draws chaos worms with the biped model and shadow size the caller supplies, binding
 * chaosWorm.png under the mod's id for every entity, which is never read.
 */
package dna.theChaosMod.entity.render;

import dna.theChaosMod.ChaosMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ChaosWormRender extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation(ChaosMod.modid + ":textures/entity/chaosWorm.png");

	public ChaosWormRender(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
