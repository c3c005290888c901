// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the real one: a vein of count blocks of the given block,
// grown by a random walk from a point, replacing stone only and kept inside the chunk of that point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int vx = x, vy = y, vz = z;
		for (int i = 0; i < count; i++) {
			if (vx >> 4 == x >> 4 && vz >> 4 == z >> 4 && world.func_147439_a(vx, vy, vz) == Blocks.field_150348_b)
				world.func_147449_b(vx, vy, vz, block);
			vx += random.nextInt(3) - 1;
			vy += random.nextInt(3) - 1;
			vz += random.nextInt(3) - 1;
		}
		return true;
	}
}
