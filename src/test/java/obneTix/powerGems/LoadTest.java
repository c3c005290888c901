/*
 * Loads the mod and checks that every public Block or Item constant of PowerGems is registered. It
 * also checks the exact registry sizes, a few entries under their registered names, and that the
 * single world generator is the mod's oreManager.
 */
package obneTix.powerGems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LoadTest {

	@Test
	public void loadingTheModRegistersEveryBlockItemAndTheOreGenerator() throws Exception {
		PowerGems mod = (PowerGems) Loader.load(PowerGems.class);
		// Reads each public field statically and uses the field name as the failure message, so a
		// failure names the constant that was not registered.
		for (Field field : PowerGems.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Block)
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
			if (value instanceof Item)
				assertTrue(field.getName(), GameRegistry.items.containsValue(value));
		}
		assertEquals(15, GameRegistry.blocks.size());
		assertEquals(89, GameRegistry.items.size());
		// Keys are the registered names exactly as spelled, so SwordOfFlames is looked up with a
		// capital S.
		assertSame(PowerGems.crimsonOre, GameRegistry.blocks.get("crimsonOre"));
		assertSame(PowerGems.powerGemOfResistance, GameRegistry.items.get("powerGemOfResistance"));
		assertSame(PowerGems.swordOfFlames, GameRegistry.items.get("SwordOfFlames"));
		assertSame(PowerGems.farmersMagicHoe, GameRegistry.items.get("farmersMagicHoe"));
		assertEquals(1, GameRegistry.generators.size());
		assertSame(mod.oreManager, GameRegistry.generators.get(0));
	}
}
