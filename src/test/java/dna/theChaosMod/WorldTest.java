/*
 * JUnit tests that load the mod once as a server, then check what its dimensions produce: ores by
 * dimension, Heaven's spawns and trees, each realm's name, biome and ground layers, and terrain
 * that repeats for a seed. Worlds come from DimensionManager's provider for a dimension id plus a
 * fixed seed. generated runs the registered world generators over chunks (0,0) to (1,1), the same
 * 32×32 columns that count scans.
 */
package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import dna.theChaosMod.biomes.WorldGenCapriceTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest
{
	/**
	 * Builds the mod, sets its instance field and its server-side proxy field, and calls its
	 * pre-init, init and post-init handlers in that order. It must run before any test, since
	 * generateWorld only runs the generators registered by then.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.main(new String[] {"dna.theChaosMod.ChaosMod", "server"});
	}

	@Test
	public void oresGoToTheirDimensions() throws Exception
	{
		World overworld = generated(0);
		assertTrue(count(overworld, ChaosMod.chaosOre, 0, 256) > 0);
		// None may stand from y 15 up, so every one counted above lies below 15.
		assertEquals(0, count(overworld, ChaosMod.chaosOre, 15, 256));
		World heaven = generated(15);
		assertTrue(count(heaven, Blocks.field_150482_ag, 0, 256) > 0);
		assertTrue(count(heaven, ChaosMod.rainbowOre, 0, 256) > 0);
		DimensionManager.registerDimension(1, 0);
		World other = generated(1);
		// This is 64 full layers over four 16×16 chunks: 16*16*64*4 = 65,536, no more and no
		// fewer.
		assertEquals(16 * 16 * 64 * 4, count(other, Blocks.field_150348_b, 0, 256));
	}

	/**
	 * Each realm from Caprice to Rainbow has its own ore, and not the next realm's.
	 */
	@Test
	public void eachRealmAddsItsOwnOre() throws Exception
	{
		Block[] ores = {ChaosMod.capriceOre, ChaosMod.ireOre, ChaosMod.impOre, ChaosMod.litostOre, ChaosMod.deditionemOre, ChaosMod.laskaOre, ChaosMod.rainbowOre};
		for (int realm = 0; realm < ores.length; realm++)
		{
			World world = generated(8 + realm);
			assertTrue(count(world, ChaosMod.chaosOre, 0, 256) > 0);
			assertTrue(count(world, ores[realm], 0, 256) > 0);
			// Realm r is dimension 8 + r, so realms 0 to 6 cover dimensions 8 to 14. The last
			// realm has no next ore, and the short-circuit skips its check. Realm 2 (dimension 10)
			// must hold no litostOre.
			assertTrue(realm == ores.length - 1 || count(world, ores[realm + 1], 0, 256) == 0);
		}
	}

	@Test
	public void heavenHasNoMonstersAndThreeCreatures()
	{
		BiomeGenBase heaven = ChaosMod.Heaven;
		assertTrue(heaven.func_76747_a(EnumCreatureType.monster).isEmpty());
		Class[] creatures = {EntityIronGolem.class, EntitySnowman.class, EntityVillager.class};
		// Entries are checked by position, so the three spawns must also be registered in this
		// order.
		assertEquals(creatures.length, heaven.func_76747_a(EnumCreatureType.creature).size());
		for (int i = 0; i < creatures.length; i++)
		{
			BiomeGenBase.SpawnListEntry entry = heaven.func_76747_a(EnumCreatureType.creature).get(i);
			assertSame(creatures[i], entry.field_76300_b);
			assertEquals(3, entry.field_76292_a);
		}
	}

	/**
	 * A Random that gives the last of any choice of 14, and 0 for any other bound.
	 */
	@Test
	public void heavenPicksTheRainbowTreeAndItGrows() throws Exception
	{
		// Only nextInt(int) is overridden, so every other draw comes from an ordinary Random made
		// with no seed. One object feeds both func_150567_a and the generator it returns.
		Random lastOfFourteen = new Random()
		{
			public int nextInt(int bound)
			{
				return bound == 14 ? 13 : 0;
			}
		};
		World world = world(15, 1L);
		int y = world.func_72976_f(8, 8);
		assertTrue(ChaosMod.Heaven.func_150567_a(lastOfFourteen).func_76484_a(world, lastOfFourteen, 8, y, 8));
		for (int trunk = y; trunk < y + 4; trunk++)
		{
			assertSame(ChaosMod.rainbowLog, world.func_147439_a(8, trunk, 8));
		}
		// Two off on both axes there are leaves at y + 2. At y + 4 only the centre holds them, and
		// that corner must pass func_147437_c.
		assertSame(ChaosMod.rainbowLeaves, world.func_147439_a(10, y + 2, 10));
		assertSame(ChaosMod.rainbowLeaves, world.func_147439_a(8, y + 4, 8));
		assertTrue(world.func_147437_c(10, y + 4, 10));
	}

	@Test
	public void treeGrowsOnlyOnGroundBelowTheSkyAndLeavesFillOnlyAir() throws Exception
	{
		World world = world(15, 1L);
		WorldGenCapriceTree tree = new WorldGenCapriceTree(ChaosMod.heavenLog, ChaosMod.heavenLeaves);
		int y = world.func_72976_f(8, 8);
		// Each attempt gets a fresh Random(1L), so all three see the same draws and only the start
		// and the blocks around it differ.
		assertFalse(tree.func_76484_a(world, new Random(1L), 8, y + 1, 8));
		assertTrue(world.func_147437_c(8, y + 1, 8));
		// With a block at 251 beneath it, a start at 252 must also fail and leave 252 passing
		// func_147437_c.
		world.func_147449_b(8, 251, 8, Blocks.field_150348_b);
		assertFalse(tree.func_76484_a(world, new Random(1L), 8, 252, 8));
		assertTrue(world.func_147437_c(8, 252, 8));
		// That stone must survive the growth, while the opposite diagonal (7, y+3, 7) takes
		// heavenLeaves.
		world.func_147449_b(9, y + 3, 9, Blocks.field_150348_b);
		assertTrue(tree.func_76484_a(world, new Random(1L), 8, y, 8));
		assertSame(Blocks.field_150348_b, world.func_147439_a(9, y + 3, 9));
		assertSame(ChaosMod.heavenLeaves, world.func_147439_a(7, y + 3, 7));
	}

	@Test
	public void dimensionsHaveTheirNamesAndGround() throws Exception
	{
		String[] names = {"Realm Of Caprice", "Realm Of Ire", "Realm Of Imp", "Realm Of Litost", "Realm Of Deditionem", "Realm Of Laska", "Realm Of Rainbows", "Heaven"};
		BiomeGenBase[] biomes = {ChaosMod.realmOfCaprice, ChaosMod.realmOfIre, ChaosMod.realmOfImp, ChaosMod.realmOfLitost, ChaosMod.realmOfDeditionem, ChaosMod.realmOfLaska, ChaosMod.realmOfRainbows, ChaosMod.Heaven};
		for (int i = 0; i < names.length; i++)
		{
			World world = world(8 + i, 5L);
			assertEquals(names[i], world.field_73011_w.func_80007_l());
			assertEquals(8 + i, world.field_73011_w.field_76574_g);
			assertSame(biomes[i], world.func_72807_a(3, 3));
			int top = world.func_72976_f(3, 3) - 1;
			assertSame(biomes[i].field_76752_A, world.func_147439_a(3, top, 3));
			assertSame(biomes[i].field_76753_B, world.func_147439_a(3, top - 1, 3));
			assertSame(biomes[i].field_76753_B, world.func_147439_a(3, top - 3, 3));
			assertSame(Blocks.field_150348_b, world.func_147439_a(3, top - 4, 3));
			assertSame(Blocks.field_150357_h, world.func_147439_a(3, 0, 3));
		}
		assertSame(ChaosMod.heavenGrass, ChaosMod.Heaven.field_76752_A);
		assertSame(ChaosMod.heavenDirt, ChaosMod.Heaven.field_76753_B);
	}

	@Test
	public void sameSeedAndChunkGiveTheSameRoughGround() throws Exception
	{
		World first = world(9, 7L);
		World second = world(9, 7L);
		// Starting at the extremes lets the first column set both. lowest < highest then needs two
		// different values among chunk 0's 256 columns.
		int lowest = 256;
		int highest = 0;
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				int height = first.func_72976_f(x, z);
				assertEquals(height, second.func_72976_f(x, z));
				lowest = Math.min(lowest, height);
				highest = Math.max(highest, height);
			}
		}
		assertTrue(lowest < highest);
	}

	@Test
	public void populatedHeavenChunkHasTrees() throws Exception
	{
		World world = world(15, 3L);
		// null means field_150350_a. The count spans all four chunks, is taken before and after
		// func_73153_a runs for chunk (0, 0), and must fall by at least 3 * 4 = 12.
		int air = count(world, null, 0, 256);
		world.chunkProvider.func_73153_a(world.chunkProvider, 0, 0);
		assertTrue(air - count(world, null, 0, 256) >= 3 * 4);
	}

	private static World world(int dimension, long seed) throws Exception
	{
		WorldProvider provider = DimensionManager.createProviderFor(dimension);
		return new World(provider, seed);
	}

	/**
	 * A world of the dimension whose chunks 0 to 1 on both axes have been through the world
	 * generators.
	 */
	private static World generated(int dimension) throws Exception
	{
		World world = world(dimension, 11L);
		// chunk / 2 and chunk % 2 give (0,0), (0,1), (1,0), (1,1).
		for (int chunk = 0; chunk < 4; chunk++)
		{
			GameRegistry.generateWorld(chunk / 2, chunk % 2, world, world.chunkProvider, world.chunkProvider);
		}
		return world;
	}

	/**
	 * How many of the block (null for air) stand from y minY up to maxY in chunks 0 to 1.
	 */
	private static int count(World world, Block block, int minY, int maxY)
	{
		Block wanted = block == null ? Blocks.field_150350_a : block;
		int found = 0;
		// 32 is two chunks of 16 on each axis. y runs from minY to maxY - 1, and blocks are
		// compared by identity.
		for (int x = 0; x < 32; x++)
		{
			for (int z = 0; z < 32; z++)
			{
				for (int y = minY; y < maxY; y++)
				{
					found += world.func_147439_a(x, y, z) == wanted ? 1 : 0;
				}
			}
		}
		return found;
	}
}
