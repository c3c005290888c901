/*
 * Populates one chunk per world and checks where ores land. Ores must appear only inside that
 * chunk, all eight kinds must appear in each of five seeded worlds built with 0, and none may
 * appear in the world built with -1. A preset block layer must also be left undisturbed.
 */
package obneTix.powerGems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class OreGenerationTest {
	private static final List<Block> ORES = Arrays.asList(PowerGems.amethystOre, PowerGems.topazOre, PowerGems.peridotOre,
			PowerGems.sapphireOre, PowerGems.citrineOre, PowerGems.aquamarineOre, PowerGems.tourmalineOre, PowerGems.crimsonOre);

	// Populates chunk (1, 2) and counts the ores in it and in the chunks around it
	private static Map<Block, Integer> populate(World world) {
		GameRegistry.generateWorld(1, 2, world, null, null);
		Map<Block, Integer> found = new HashMap<>();
		// Chunk (1, 2) spans x 16 to 31 and z 32 to 47; scanning x 0 to 47 and z 16 to 63 adds a
		// one-chunk margin, so ore placed in a neighbouring chunk fails the assertion.
		for (int x = 0; x < 48; x++)
			for (int z = 16; z < 64; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (ORES.contains(block)) {
						assertTrue(x >= 16 && x < 32 && z >= 32 && z < 48);
						found.merge(block, 1, Integer::sum);
					}
				}
		return found;
	}

	@Test
	public void overworldChunksGetEveryOreInTheirStoneAndTheNetherNone() throws Exception {
		Loader.load(PowerGems.class);
		for (long seed = 0; seed < 5; seed++) {
			World world = new World(0, seed);
			// Fills layer y 5 of the chunk with a single block type, which must still be there
			// after generation.
			for (int x = 16; x < 32; x++)
				for (int z = 32; z < 48; z++)
					world.func_147449_b(x, 5, z, Blocks.field_150343_Z);
			assertEquals(ORES.size(), populate(world).size());
			for (int x = 16; x < 32; x++)
				for (int z = 32; z < 48; z++)
					assertEquals(Blocks.field_150343_Z, world.func_147439_a(x, 5, z));
		}
		assertTrue(populate(new World(-1, 0L)).isEmpty());
	}
}
