// Stand-in for Minecraft 1.7.10's Items, not the real one: only the items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151128_bU = new Item();
}
