// Stand-in for Minecraft 1.7.10's Enchantment, not the real one: the enchantment that the mod names, with its id.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77337_m = new Enchantment(19);
	public final int effectId;

	public Enchantment(int id) {
		this.effectId = id;
	}
}
