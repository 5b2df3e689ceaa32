// Stand-in for FML's EntityRegistry: entity ids, the mod's entities and their spawns.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Class, String> modEntities = new HashMap<Class, String>();

	/**
	 * The lowest id that no entity holds yet.
	 */
	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		while (EntityList.idToClass.containsKey(id))
		{
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String entityName, int id)
	{
		EntityList.addMapping(entityClass, entityName, id);
	}

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Only the name is kept here. The id, mod, tracking range, update frequency and velocity
		// flag are ignored, though FML uses them to track the entity.
		modEntities.put(entityClass, entityName);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
