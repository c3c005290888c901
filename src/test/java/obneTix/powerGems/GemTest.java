/*
 * Checks that each of the eight ores drops its own gem and that smelting each ore gives exactly
 * one of that gem. It also checks that the lapis gem smelts into six dye with damage value 4, and
 * that the amethyst gem has no smelting result.
 */
package obneTix.powerGems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class GemTest {
	private static final Object[][] ORES = { { PowerGems.amethystOre, PowerGems.amethyst }, { PowerGems.topazOre, PowerGems.topaz },
			{ PowerGems.citrineOre, PowerGems.citrine }, { PowerGems.peridotOre, PowerGems.peridot },
			{ PowerGems.sapphireOre, PowerGems.sapphire }, { PowerGems.aquamarineOre, PowerGems.aquamarine },
			{ PowerGems.tourmalineOre, PowerGems.tourmaline }, { PowerGems.crimsonOre, PowerGems.crimson } };

	@Test
	public void eachOreDropsItsOwnGem() {
		// Block's default drop returns the block's own item, so this passes only for an ore that
		// overrides the drop to give its gem.
		for (Object[] ore : ORES)
			assertSame(ore[1], ((Block) ore[0]).func_149650_a(0, new Random(), 0));
	}

	@Test
	public void theFurnaceTurnsOresIntoGemsAndTheLapisGemIntoSixLapisDye() throws Exception {
		// Registers the smelting recipes; a repeated load returns the cached mod without running
		// it again.
		Loader.load(PowerGems.class);
		for (Object[] ore : ORES) {
			ItemStack gem = GameRegistry.getSmeltingResult(new ItemStack((Block) ore[0]));
			assertSame(ore[1], gem.func_77973_b());
			assertEquals(1, gem.field_77994_a);
		}
		ItemStack dye = GameRegistry.getSmeltingResult(new ItemStack(PowerGems.lapisLazuliGem));
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(6, dye.field_77994_a);
		assertEquals(4, dye.func_77960_j());
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(PowerGems.amethyst)));
	}
}
