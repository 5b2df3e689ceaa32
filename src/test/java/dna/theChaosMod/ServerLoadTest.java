/*
 * Loads the mod once as a server and checks what that load leaves in the game's registries: blocks
 * and items with their registry names, textures and creative tab, the eight biomes from id 50 and
 * their dictionary types, crafting and fuel results, and the creatures with their eggs and spawn
 * entries. Crafting goes through craft, which turns a nine-cell list into stacks for
 * GameRegistry.findMatchingRecipe, and spawn checks go through assertSpawns and spawns. Every test
 * relies on the static state set up by load.
 */
package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.ChaoticWither;
import dna.theChaosMod.entity.Salamander;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the class; every test reads the static fields and registries this call
		// fills.
		Loader.main(new String[] {"dna.theChaosMod.ChaosMod", "server"});
	}

	@Test
	public void registersBlocksItemsAndBiomes()
	{
		// The mod must report that its setup ran before any registry lookup below means anything.
		assertTrue(ChaosMod.initialized);
		assertSame(ChaosMod.chaosOre, GameRegistry.findBlock(ChaosMod.modid, "chaostic_chaosOre"));
		assertEquals("theonlychaosmodforyou:chaosOre", ChaosMod.chaosOre.textureName);
		assertSame(ChaosMod.tabChaos, ChaosMod.chaosOre.tab);
		assertSame(ChaosMod.capriceStaff, GameRegistry.findItem(ChaosMod.modid, "chaostic_capriceBow"));
		assertEquals("theonlychaosmodforyou:capriceBow", ChaosMod.capriceStaff.textureName);
		assertSame(ChaosMod.tabChaos, ChaosMod.capriceStaff.tab);
		for (Block untabbed : new Block[] {ChaosMod.chaosFire, ChaosMod.capricePortal, ChaosMod.irePortal, ChaosMod.impPortal, ChaosMod.litostPortal, ChaosMod.deditionemPortal, ChaosMod.laskaPortal, ChaosMod.rainbowPortal, ChaosMod.heavenPortal, ChaosMod.heavenStonebrickDoubleSlab, ChaosMod.heavenCobblestoneDoubleSlab})
		{
			assertNull(untabbed.tab);
			// Registry names are "chaostic_" plus func_149739_a's name with its first five
			// characters cut, e.g. a name "tile.chaosFire" would give "chaostic_chaosFire".
			assertSame(untabbed, GameRegistry.findBlock(ChaosMod.modid, "chaostic_" + untabbed.func_149739_a().substring(5)));
		}
		String[] names = {"Realm Of Caprice", "Realm Of Ire", "Realm Of Imp", "Realm Of Litost", "Realm Of Deditionem", "Realm Of Laska", "Realm Of Rainbows", "Heaven"};
		for (int i = 0; i < names.length; i++)
		{
			// Biome ids count from 50 in the order of names, so 50 is Realm Of Caprice and 57 is
			// Heaven.
			BiomeGenBase biome = BiomeGenBase.func_150568_d(50 + i);
			assertEquals(names[i], biome.field_76791_y);
			// The first seven biomes, the realms, must be both MAGICAL and WASTELAND; Heaven, at
			// index 7, must be neither.
			boolean realm = i < 7;
			assertEquals(realm, BiomeDictionary.isBiomeOfType(biome, Type.MAGICAL));
			assertEquals(realm, BiomeDictionary.isBiomeOfType(biome, Type.WASTELAND));
		}
	}

	@Test
	public void serverArmourHasNoRendererIndex()
	{
		// On a server load rainbow boots' renderIndex must stay 0, unlike the client, where it is
		// the last prefix index.
		assertEquals(0, ((ItemArmor) ChaosMod.rainbowBoots).renderIndex);
	}

	@Test
	public void craftsOnTheGrid()
	{
		Item shard = ChaosMod.chaosShard;
		// Nine shards filling cells 0 to 8 must give a chaos gem.
		assertSame(ChaosMod.chaosGem, craft(shard, shard, shard, shard, shard, shard, shard, shard, shard).func_77973_b());
		Item stone = Item.func_150898_a(ChaosMod.chaosStone);
		// Chaos stone in cells 3, 5, 6 and 8 of the nine, the rest empty, must give chaos boots.
		assertSame(ChaosMod.chaosBoots, craft(null, null, null, stone, null, stone, stone, null, stone).func_77973_b());
		// A heaven log alone in the centre cell, index 4, must give a stack of four heaven planks.
		ItemStack planks = craft(null, null, null, null, Item.func_150898_a(ChaosMod.heavenLog), null, null, null, null);
		assertSame(Item.func_150898_a(GameRegistry.findBlock(ChaosMod.modid, "chaostic_heavenPlanks")), planks.func_77973_b());
		assertSame(ChaosMod.heavenPlanks, GameRegistry.findBlock(ChaosMod.modid, "chaostic_heavenPlanks"));
		assertEquals(4, planks.field_77994_a);
	}

	@Test
	public void aGridThatMatchesNoRecipeGivesNothing()
	{
		Item gem = ChaosMod.chaosGem;
		assertSame(ChaosMod.chaosRod, craft(gem, null, null, gem, null, null, null, null, null).func_77973_b());
		// An extra shard in cell 8 spoils the rod pattern, and a gem in cell 4 instead of 3
		// matches nothing; these and the empty grid must all give null.
		assertNull(craft(gem, null, null, gem, null, null, null, null, ChaosMod.chaosShard));
		assertNull(craft(gem, null, null, null, gem, null, null, null, null));
		assertNull(craft(null, null, null, null, null, null, null, null, null));
	}

	@Test
	public void ireLeavesAloneAreFuel()
	{
		// Ire leaves must burn for 6000 while caprice leaves give 0, so the fuel value is not
		// shared by all leaves.
		assertEquals(6000, GameRegistry.getFuelValue(new ItemStack(ChaosMod.ireLeaves)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ChaosMod.capriceLeaves)));
	}

	@Test
	public void registersCreaturesWithEggsAndSpawns() throws Exception
	{
		// Each row holds the entity name, its class, and the egg's primary and secondary colours
		// as signed ints.
		Object[][] creatures = {{"chaoticWither", ChaoticWither.class, -10154640, -10602723}, {"chaosWorm", ChaosWorm.class, -10154640, -14742286}, {"chaosPig", ChaosPig.class, -10154640, -227079}, {"salamander", Salamander.class, -65536, -5875712}};
		for (Object[] creature : creatures)
		{
			int id = EntityList.nameToId.get(creature[0]);
			assertSame(creature[1], EntityList.idToClass.get(id));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(id, egg.spawnedID);
			assertEquals(creature[2], egg.primaryColor);
			assertEquals(creature[3], egg.secondaryColor);
		}
		// Exactly four egg entries may exist after the load, one for each of these creatures.
		assertEquals(4, EntityList.field_75627_a.size());
		// Chaos pigs must be the last creature entry, weight 7 and groups of 1 to 5, both in
		// field_76772_c and in Realm Of Caprice.
		assertSpawns(BiomeGenBase.field_76772_c, EnumCreatureType.creature, ChaosPig.class, 7, 1, 5);
		assertSpawns(ChaosMod.realmOfCaprice, EnumCreatureType.creature, ChaosPig.class, 7, 1, 5);
		assertSpawns(BiomeGenBase.field_76772_c, EnumCreatureType.monster, ChaosWorm.class, 3, 1, 3);
		// Realm Of Ire must list no chaos pig anywhere among its creatures.
		assertFalse(spawns(ChaosMod.realmOfIre, EnumCreatureType.creature, ChaosPig.class));
		// Creating the entity by its id with a null world must still yield a ChaosPig.
		assertTrue(EntityList.func_75616_a(EntityList.nameToId.get("chaosPig"), null) instanceof ChaosPig);
	}

	/**
	 * Checks only the last entry of the type's list, so the mod's spawn must be the one added most
	 * recently; an empty list makes get(-1) throw.
	 */
	private static void assertSpawns(BiomeGenBase biome, EnumCreatureType type, Class entityClass, int weight, int min, int max)
	{
		List<BiomeGenBase.SpawnListEntry> list = biome.func_76747_a(type);
		BiomeGenBase.SpawnListEntry entry = list.get(list.size() - 1);
		assertSame(entityClass, entry.field_76300_b);
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	/**
	 * Scans every entry and compares classes by identity, returning false when the list is empty
	 * or holds no match.
	 */
	private static boolean spawns(BiomeGenBase biome, EnumCreatureType type, Class entityClass)
	{
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
		{
			if (entry.field_76300_b == entityClass)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Needs at least nine items, since fewer make grid[i] throw; a null cell becomes an empty
	 * slot, and the result is null when no recipe matches.
	 */
	private static ItemStack craft(Item... grid)
	{
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			stacks[i] = grid[i] == null ? null : new ItemStack(grid[i]);
		}
		return GameRegistry.findMatchingRecipe(stacks);
	}
}
