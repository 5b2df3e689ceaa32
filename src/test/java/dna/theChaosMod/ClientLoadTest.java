/*
 * Loads the mod once as a client, then checks two things the load must register: each creature
 * class maps in RenderingRegistry to its own renderer class and texture path, and armour boots
 * carry renderer indices that name the right prefixes in RenderingRegistry.armourPrefixes.
 */
package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.ChaoticWither;
import dna.theChaosMod.entity.Salamander;
import dna.theChaosMod.entity.render.ChaosPigRender;
import dna.theChaosMod.entity.render.ChaosWitherRender;
import dna.theChaosMod.entity.render.ChaosWormRender;
import dna.theChaosMod.entity.render.SalamanderRender;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once before both tests; every assertion reads registries that this load fills.
		Loader.main(new String[] {"dna.theChaosMod.ChaosMod", "client"});
	}

	@Test
	public void creaturesHaveTheirRenderersAndTextures() throws Exception
	{
		Object[][] renderers = {{ChaoticWither.class, ChaosWitherRender.class, "chaoticWither"}, {ChaosWorm.class, ChaosWormRender.class, "chaosWorm"}, {ChaosPig.class, ChaosPigRender.class, "chaosPig"}, {Salamander.class, SalamanderRender.class, "salamander"}};
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		// func_110775_a is protected on Render, so reflection must open it before it is invoked.
		texture.setAccessible(true);
		for (Object[] renderer : renderers)
		{
			Render render = RenderingRegistry.renderers.get(renderer[0]);
			assertSame(renderer[1], render.getClass());
			// A null entity is passed because each renderer returns one fixed path, e.g. chaosPig
			// expects theonlychaosmodforyou:textures/entity/chaosPig.png.
			assertEquals("theonlychaosmodforyou:textures/entity/" + renderer[2] + ".png", texture.invoke(render, (Object) null).toString());
		}
	}

	@Test
	public void armourCarriesItsRendererPrefixIndex()
	{
		int boots = ((ItemArmor) ChaosMod.chaosBoots).renderIndex;
		int rainbowBoots = ((ItemArmor) ChaosMod.rainbowBoots).renderIndex;
		assertEquals(3, boots);
		assertEquals("chaosArmor", RenderingRegistry.armourPrefixes.get(boots));
		assertEquals("rainbowArmor", RenderingRegistry.armourPrefixes.get(rainbowBoots));
		// Rainbow boots must hold the last prefix index, so it equals the list size minus one.
		assertEquals(RenderingRegistry.armourPrefixes.size() - 1, rainbowBoots);
	}
}
