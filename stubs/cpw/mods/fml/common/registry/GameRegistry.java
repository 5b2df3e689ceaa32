// Stand-in for FML's GameRegistry: keeps blocks, items, shaped recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final Map<String, Item> items = new HashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(Loader.activeModId + ":" + name, block);
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(Loader.activeModId + ":" + name, item);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	/**
	 * Rows of the pattern first, then pairs of a char and the Item, Block or ItemStack it stands for.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Block ? Item.func_150898_a((Block) in) : in instanceof ItemStack ? ((ItemStack) in).func_77973_b() : (Item) in);
		}
		int width = rows.get(0).length();
		Item[] pattern = new Item[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
		{
			for (int c = 0; c < width; c++)
			{
				pattern[r * width + c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), pattern, output));
	}

	/**
	 * The crafting table's match: the grid is 9 stacks, row by row, and a recipe's pattern may
	 * stand anywhere in it, every other slot empty. Gives a new stack of the output, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			for (int left = 0; left + recipe.width <= 3; left++)
			{
				for (int top = 0; top + recipe.height <= 3; top++)
				{
					if (recipe.matches(grid, left, top))
					{
						return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
					}
				}
			}
		}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored here and generators run in registration order, whereas FML runs
		// them sorted by weight.
		worldGenerators.add(generator);
	}

	/**
	 * Runs every world generator on one chunk, with a Random seeded from the world's seed and the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		Random random = new Random(world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xffffffffL));
		// One Random is shared by all generators here, so each one's draws shift those of the
		// next. FML reseeds it from the chunk seed before each generator.
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static class ShapedRecipe
	{
		final int width;
		final int height;
		final Item[] pattern;
		final ItemStack output;

		ShapedRecipe(int width, int height, Item[] pattern, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.pattern = pattern;
			this.output = output;
		}

		/**
		 * Unlike the game's shaped recipes, no mirrored placement is tried and stack damage is
		 * never compared; only each slot's Item counts.
		 */
		boolean matches(ItemStack[] grid, int left, int top)
		{
			for (int row = 0; row < 3; row++)
			{
				for (int col = 0; col < 3; col++)
				{
					int r = row - top;
					int c = col - left;
					Item wanted = r >= 0 && r < height && c >= 0 && c < width ? pattern[r * width + c] : null;
					ItemStack stack = grid[row * 3 + col];
					if ((stack == null ? null : stack.func_77973_b()) != wanted)
					{
						return false;
					}
				}
			}
			return true;
		}
	}
}
