// Stand-in for the game's RenderLiving: a creature's renderer on a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	public RenderLiving(ModelBase model, float shadowSize)
	{
	}
}
