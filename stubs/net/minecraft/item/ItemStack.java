// Stand-in for Minecraft 1.7.10's ItemStack, not the real one: an item, a size, a damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	private final Map<Integer, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(Item.getItemFromBlock(block));
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}

	// Wears the stack; past its max damage one item of it breaks
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, this stub ignores the entity and Unbreaking, adding the full amount
		// every call.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			--field_77994_a;
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Repeats replace the level here; Minecraft appends another NBT entry.
		enchantments.put(enchantment.effectId, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = enchantments.get(enchantment.effectId);
		return level == null ? 0 : level;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
