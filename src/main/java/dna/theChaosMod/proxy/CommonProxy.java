/*
 * Registers the mod's creatures. addEntities creates four entity types, giving each an id, a mod
 * registration and a spawn egg, then adds natural spawns for ChaosPig and ChaosWorm. ClientProxy
 * extends this class, and the rendering and armor hooks here do nothing, with addArmor returning
 * 0.
 */
package dna.theChaosMod.proxy;

import cpw.mods.fml.common.registry.EntityRegistry;

import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.ChaoticWither;
import dna.theChaosMod.entity.Salamander;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class CommonProxy
{
	public void addEntities() {
		createEntity(ChaoticWither.class, "chaoticWither", -10154640, -10602723);
		createEntity(ChaosWorm.class, "chaosWorm", -10154640, -14742286);
		createEntity(ChaosPig.class, "chaosPig", -10154640, -227079);
		createEntity(Salamander.class, "salamander", -65536, -5875712);

		// ChaosPig uses the array overload to spawn in two biomes at weight 7 in groups of 1 to 5,
		// while ChaosWorm below uses the single-biome overload at weight 3 in groups of 1 to 3.
		addSpawn(ChaosPig.class, 7, 1, 5, EnumCreatureType.creature, 
				new BiomeGenBase[] {BiomeGenBase.field_76772_c, ChaosMod.realmOfCaprice});
	
	
		addSpawn(ChaosWorm.class, 3, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
	}

	/**
	 * Registers each biome separately through the single-biome overload, so an empty array adds
	 * nothing.
	 */
	public void addSpawn(Class<? extends EntityLiving> entityClass, int spawnProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase[] biomes) {
		for(int i = 0; i < biomes.length; i++) {
			addSpawn(entityClass, spawnProb, min, max, typeOfCreature, biomes[i]);
		}
	}
	public void addSpawn(Class<? extends EntityLiving> entityClass, int spawnProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase biome) {
		EntityRegistry.addSpawn(entityClass, spawnProb, min, max, typeOfCreature, new BiomeGenBase[] {biome});
	}

	public void createEntity(Class entityClass, String entityname, int solidColor, int speckColor)
	{

		// One id serves all three registrations: the global id, the mod entity (tracking range 64,
		// update frequency 1, velocity updates on) and the egg keyed by that id in
		// EntityList.field_75627_a.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityname, id);
		EntityRegistry.registerModEntity(entityClass, entityname, id, ChaosMod.instance, 64, 1, true);
		createEgg(id, solidColor, speckColor);
	}

	public void createEntity(Class entityClass, String entityname)
	{
		// Colors are seeded from the name's hashCode, so a given name always gets the same two
		// colors on every run, each in the range 0 to 16777214.
		long seed = entityname.hashCode();
		Random rand = new Random(seed);
		int primaryColor = rand.nextInt(16777215);
		int secondaryColor = rand.nextInt(16777215);
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityname, id);
		EntityRegistry.registerModEntity(entityClass, entityname, id, ChaosMod.instance, 64, 1, true);
		createEgg(id, primaryColor, secondaryColor);
	}

	private void createEgg(int id, int solidColor, int specksColor) {
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, specksColor));
	}
	public int addArmor(String armor) {
		return 0;
	}

	public void registerRenderers() {

	}
}
