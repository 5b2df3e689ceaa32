// Stand-in for Forge's DimensionManager: provider types and the dimensions that use them.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static
	{
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		return providers.put(id, provider) == null;
	}

	public static void registerDimension(int id, int providerType)
	{
		dimensions.put(id, providerType);
	}

	public static Integer[] getStaticDimensionIDs()
	{
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/**
	 * A new provider of the dimension's type, its dimension id set to dim.
	 */
	public static WorldProvider createProviderFor(int dim) throws Exception
	{
		WorldProvider provider = providers.get(dimensions.get(dim)).getDeclaredConstructor().newInstance();
		provider.field_76574_g = dim;
		return provider;
	}
}
