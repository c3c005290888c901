/*
 * Checks dig speeds. The drill must give 120 on one block and the hoe 7 on three blocks, and each
 * tool must give 1 on a block outside its set.
 */
package obneTix.powerGems;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ToolSpeedTest {

	@Test
	public void theSuperDrillAndTheMagicHoeDigTheirBlocksAtTheirMaterialsSpeed() {
		ItemStack drill = new ItemStack(PowerGems.superDrill);
		assertEquals(120.0F, PowerGems.superDrill.func_150893_a(drill, Blocks.field_150348_b), 0.0F);
		assertEquals(1.0F, PowerGems.superDrill.func_150893_a(drill, Blocks.field_150362_t), 0.0F);
		ItemStack hoe = new ItemStack(PowerGems.farmersMagicHoe);
		for (Block block : new Block[] { Blocks.field_150440_ba, Blocks.field_150423_aK, Blocks.field_150362_t })
			assertEquals(7.0F, PowerGems.farmersMagicHoe.func_150893_a(hoe, block), 0.0F);
		// The block the drill digs at 120 gives the hoe only 1, while field_150362_t, dug at 7 by
		// the hoe, gives the drill 1.
		assertEquals(1.0F, PowerGems.farmersMagicHoe.func_150893_a(hoe, Blocks.field_150348_b), 0.0F);
	}
}
