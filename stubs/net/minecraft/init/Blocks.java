// Stand-in for Minecraft 1.7.10's Blocks, not the real one: only the blocks that the mod and the stand-in world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All share one material, unlike Minecraft's blocks.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_150440_ba = new Block(Material.field_151576_e);
	public static final Block field_150423_aK = new Block(Material.field_151576_e);
	public static final Block field_150362_t = new Block(Material.field_151576_e);
}
