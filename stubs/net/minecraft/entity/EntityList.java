// Stand-in for the game's EntityList: entity ids, names and classes, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();
	public static final Map<String, Integer> nameToId = new HashMap<String, Integer>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void addMapping(Class entityClass, String name, int id)
	{
		idToClass.put(id, entityClass);
		nameToId.put(name, id);
	}

	/**
	 * A new entity of the class registered under the id, made through its World constructor.
	 */
	public static Entity func_75616_a(int id, World world) throws Exception
	{
		return (Entity) idToClass.get(id).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo
	{
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
