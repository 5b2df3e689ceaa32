// Stand-in for the game's BiomeGenBase: a biome's name, climate, surface blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76748_D;
	public float field_76749_E;
	public float field_76750_F;
	public float field_76751_G;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		biomeList[id] = this;
		// Each list starts with one entry here, while the game's biomes start with several
		// monsters and several animals.
		this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
	}

	public static BiomeGenBase func_150568_d(int id)
	{
		return biomeList[id];
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height)
	{
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	/**
	 * The stand-in has none of the game's own trees; a biome that grows trees gives its own.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		throw new UnsupportedOperationException("no vanilla trees in the stand-in");
	}

	public void func_76728_a(World world, Random rand, int x, int z)
	{
		// Places only trees here; the game's decorator also adds ores, flowers and more.
		this.field_76760_I.func_150512_a(world, rand, this, x, z);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		// Any type but monster gets the animal list here; the game keeps separate lists for water
		// and ambient creatures.
		return type == EnumCreatureType.monster ? this.field_76761_J : this.field_76762_K;
	}

	public static class Height
	{
		public final float field_150777_a;
		public final float field_150776_b;

		public Height(float rootHeight, float variation)
		{
			this.field_150777_a = rootHeight;
			this.field_150776_b = variation;
		}
	}

	public static class SpawnListEntry
	{
		public final Class field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
