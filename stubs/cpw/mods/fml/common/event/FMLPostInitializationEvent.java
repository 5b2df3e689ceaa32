// Stand-in for FML's FMLPostInitializationEvent: the Loader hands it to the mod's @EventHandler method.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
