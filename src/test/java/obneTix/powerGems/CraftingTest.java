/*
 * Checks crafting results once the mod is loaded. The cases cover gems to and from storage blocks,
 * lapis dye into the lapis gem, armor, tools, swords, a power gem and the enchanted hoe. Each case
 * builds a 3 by 3 grid with craft, then checks the output's item and stack size, or checks for
 * null when no recipe should match.
 */
package obneTix.powerGems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loader.load caches the instance per class, so the mod's lifecycle handlers run only once
		// even when other test classes also load it.
		Loader.load(PowerGems.class);
	}

	// Lays three rows of the grid, then character/ingredient pairs, and crafts them
	private static ItemStack craft(Object... pattern) {
		Map<Character, Object> keys = new HashMap<>();
		// Key pairs start at index 3, after the three row strings, so the pattern length must be 3
		// plus an even number.
		for (int i = 3; i < pattern.length; i += 2)
			keys.put((Character) pattern[i], pattern[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			// Slot n reads row n / 3 and column n % 3, so slot 5 is row 1, column 2; a character
			// with no key, such as a space, gives null and leaves that slot empty.
			Object ingredient = keys.get(((String) pattern[slot / 3]).charAt(slot % 3));
			// Items and blocks are wrapped in new stacks, but an ItemStack key keeps its damage
			// value, and that same instance fills every slot using the key.
			if (ingredient instanceof Item)
				grid[slot] = new ItemStack((Item) ingredient);
			else if (ingredient instanceof Block)
				grid[slot] = new ItemStack((Block) ingredient);
			else
				grid[slot] = (ItemStack) ingredient;
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertMakes(Item item, int size, ItemStack result) {
		assertSame(item, result.func_77973_b());
		assertEquals(size, result.field_77994_a);
	}

	@Test
	public void gemsAndTheirStorageBlocksCraftIntoEachOther() {
		assertMakes(Item.getItemFromBlock(PowerGems.sapphireBlock), 1, craft("xxx", "xxx", "xxx", 'x', PowerGems.sapphire));
		assertMakes(PowerGems.sapphire, 9, craft("   ", " b ", "   ", 'b', PowerGems.sapphireBlock));
		// Eight gems with one empty slot must match no recipe.
		assertNull(craft("xxx", "xxx", "xx ", 'x', PowerGems.sapphire));
	}

	@Test
	public void sixLapisDyeMakeTheLapisGemAndOtherDyeNothing() {
		assertMakes(PowerGems.lapisLazuliGem, 1, craft("   ", "ddd", "ddd", 'd', new ItemStack(Items.field_151100_aR, 1, 4)));
		assertNull(craft("   ", "ddd", "ddd", 'd', new ItemStack(Items.field_151100_aR, 1, 1)));
	}

	@Test
	public void armorNeedsItsPowerGemOnlyInTheChestplate() {
		assertMakes(PowerGems.citrineHelmet, 1, craft("   ", "ccc", "c c", 'c', PowerGems.citrine));
		assertMakes(PowerGems.citrineChest, 1, craft("c c", "cpc", "ccc", 'c', PowerGems.citrine, 'p', PowerGems.powerGemOfFireRes));
		assertNull(craft("c c", "ccc", "ccc", 'c', PowerGems.citrine));
	}

	@Test
	public void toolsSwordsAndPowerGemsCraft() {
		assertMakes(PowerGems.topazPickaxe, 1, craft("ttt", " s ", " s ", 't', PowerGems.topaz, 's', Items.field_151055_y));
		assertMakes(PowerGems.swordOfFlames, 1, craft(" c ", " p ", " b ", 'c', PowerGems.citrine, 'p', PowerGems.powerGemOfFireRes, 'b', Items.field_151072_bj));
		assertMakes(PowerGems.superDrill, 1, craft("pdp", "ghg", " o ", 'p', PowerGems.peridot, 'd', Blocks.field_150484_ah,
				'g', Items.field_151043_k, 'h', PowerGems.powerGemOfHaste, 'o', Blocks.field_150343_Z));
		assertMakes(PowerGems.powerGemOfJumping, 1, craft(" a ", "aaa", " a ", 'a', PowerGems.aquamarine));
	}

	@Test
	public void theFarmersMagicHoeComesOutWithKnockbackTwo() {
		ItemStack hoe = craft("lwl", " i ", " i ", 'l', PowerGems.lapisLazuliGem, 'w', PowerGems.powerGemOfWater, 'i', Items.field_151042_j);
		assertMakes(PowerGems.farmersMagicHoe, 1, hoe);
		assertEquals(2, hoe.getEnchantmentLevel(Enchantment.field_77337_m));
	}
}
