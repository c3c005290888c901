// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the real one: a mob with health (up to 20), potion effects
// that wear off tick by tick (regeneration heals as it runs), and five equipment slots (0 held, 1 boots ... 4 helmet).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final ItemStack[] equipment = new ItemStack[5];
	private final Map<Integer, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any active effect here, whereas Minecraft merges the two, keeping the stronger
		// or longer one.
		effects.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	public boolean func_82165_m(int id) {
		return effects.containsKey(id);
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	public ItemStack func_82169_q(int slot) {
		return equipment[slot + 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	// One game tick
	public void onUpdate() {
		++field_70173_aa;
		effects.values().removeIf(effect -> !effect.tick(this));
	}
}
