/*
 * Client-side proxy that keeps CommonProxy's entity setup and adds what only the client needs: a
 * renderer for each of the four entity types and real armor render prefixes.
 */
package dna.theChaosMod.proxy.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.ChaoticWither;
import dna.theChaosMod.entity.Salamander;
import dna.theChaosMod.entity.render.ChaosPigRender;
import dna.theChaosMod.entity.render.ChaosWitherRender;
import dna.theChaosMod.entity.render.ChaosWormRender;
import dna.theChaosMod.entity.render.ModelChaosPig;
import dna.theChaosMod.entity.render.SalamanderRender;
import dna.theChaosMod.proxy.CommonProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class ClientProxy extends CommonProxy
{

	/**
	 * Adds no client-only step, so entity registration and spawns are the same as in CommonProxy.
	 */
	public void addEntities() {
		super.addEntities();
	}

	public void registerRenderers()
	{
		addEntityRenderer(ChaoticWither.class, new ChaosWitherRender());
		addEntityRenderer(ChaosWorm.class, new ChaosWormRender(new ModelBiped(), 0.6F));
		addEntityRenderer(Salamander.class, new SalamanderRender());
		addEntityRenderer(ChaosPig.class, new ChaosPigRender(new ModelChaosPig(), 0.6F));
	}

	private void createEgg(int id, int solidColor, int specksColor) {
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, specksColor));
	}
	public void addEntityRenderer(Class<? extends Entity> entityClass, RenderLiving renderClass) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass, renderClass);
	}
	/**
	 * Returns the index RenderingRegistry assigns to this armor prefix, whereas the CommonProxy
	 * version always returns 0.
	 */
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}
