// Stand-in for FML's RenderingRegistry: keeps each entity class's renderer and the armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String armor)
	{
		armourPrefixes.add(armor);
		// The first prefix gets 0 here, whereas FML's indexes follow the game's own armour
		// prefixes.
		return armourPrefixes.size() - 1;
	}
}
