// Stand-in for FML's Loader, and the start: it does FML's part in loading one mod, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.common.DimensionManager;

public class Loader
{
	/**
	 * The modid that registrations are put under while the mod loads.
	 */
	public static String activeModId;

	/**
	 * args: the @Mod class, then the side, client or server (server when left out).
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.SERVER;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		System.out.println("Loaded " + activeModId + " on the " + side + " side: " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " recipes, " + DimensionManager.getStaticDimensionIDs().length + " dimensions, " + EntityRegistry.modEntities.size() + " entities");
	}
}
