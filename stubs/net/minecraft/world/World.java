// Stand-in for Minecraft 1.7.10's World, not the real one: blocks by position, stone below a fixed height where
// nothing was set and air above it, and a WorldProvider that carries the dimension id.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public static final int STONE_HEIGHT = 64;
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(int dimensionId, long seed) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null)
			return block;
		return y >= 0 && y < STONE_HEIGHT ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/**
	 * Unlike Minecraft, no x or z limit or neighbour updates.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		if (y < 0 || y >= 256)
			return false;
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
