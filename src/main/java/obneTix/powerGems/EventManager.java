/*
 * Adds ore veins to chunks as they are generated: generate acts only when the world's
 * field_76574_g value is 0 and passes the chunk's block corner to generateSurface, which tries two
 * veins per ore in a fixed order.
 */
package obneTix.powerGems;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventManager implements IWorldGenerator {

	// Generates the ores in the overworld only
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates times 16 give the chunk's lowest block, e.g. chunkX 3 gives x 48.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	// A few small veins of each ore, deep like diamond ore
	private void generateSurface(World world, Random random, int x, int z) {
		Block[] ores = { PowerGems.amethystOre, PowerGems.topazOre, PowerGems.peridotOre, PowerGems.sapphireOre,
				PowerGems.citrineOre, PowerGems.aquamarineOre, PowerGems.tourmalineOre, PowerGems.crimsonOre };
		for (Block ore : ores)
			for (int i = 0; i < 2; i++)
				new WorldGenMinable(ore, 4).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(16), z + random.nextInt(16));
	}

}
