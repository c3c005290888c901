// Stand-in for Forge's FML 1.7.10 GameRegistry, not the real one: it keeps what the mod registers and answers
// as the game would what a crafting grid makes, what the furnace makes, and what the world generators place.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Unlike Minecraft's shaped recipes, a pattern here matches only as written, never mirrored,
	 * and a Block key must match damage exactly, where the game accepts any metadata.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], stackOf(params[i + 1]));
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				input[y * width + x] = keys.get(rows.get(y).charAt(x));
		recipes.add(new Recipe(width, rows.size(), input, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] input = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++)
			input[i] = stackOf(params[i]);
		recipes.add(new Recipe(0, 0, input, output));
	}

	/**
	 * The xp argument is ignored by both overloads here, while FML passes it on to the furnace
	 * recipes.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.getItemFromBlock(input), output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/**
	 * The weight is ignored and generators run in registration order, whereas FML sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	// What a 3x3 crafting grid (row by row, null for an empty slot) makes, or null
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : output.copy();
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(world.getSeed());
		long chunkSeed = (random.nextLong() * chunkX) ^ (random.nextLong() * chunkZ) ^ world.getSeed();
		for (IWorldGenerator generator : generators) {
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient);
		return (ItemStack) ingredient;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		if (a == null || b == null)
			return a == b;
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	public static class Recipe {
		final int width, height;
		final ItemStack[] input;
		final ItemStack output;

		Recipe(int width, int height, ItemStack[] input, ItemStack output) {
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0)
				return matchesShapeless(grid);
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matchesAt(grid, dx, dy))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++) {
					boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
					if (!same(grid[y * 3 + x], inside ? input[(y - dy) * width + x - dx] : null))
						return false;
				}
			return true;
		}

		private boolean matchesShapeless(ItemStack[] grid) {
			List<ItemStack> left = new LinkedList<ItemStack>(Arrays.asList(grid));
			left.removeAll(Arrays.asList((ItemStack) null));
			for (ItemStack wanted : input) {
				int i = 0;
				while (i < left.size() && !same(left.get(i), wanted))
					i++;
				if (i == left.size())
					return false;
				left.remove(i);
			}
			return left.isEmpty();
		}
	}
}
