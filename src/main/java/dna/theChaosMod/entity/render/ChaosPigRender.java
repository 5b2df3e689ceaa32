/*
 * Draws chaos pigs with whatever model and shadow size the caller supplies, binding one texture,
 * chaosPig.png under the mod's id.
 */
package dna.theChaosMod.entity.render;

import dna.theChaosMod.ChaosMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ChaosPigRender extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation(ChaosMod.modid + ":textures/entity/chaosPig.png");

	public ChaosPigRender(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The entity is never read, so a null argument still yields this texture.
		return texture;
	}
}
