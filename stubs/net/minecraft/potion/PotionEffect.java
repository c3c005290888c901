// Stand-in for Minecraft 1.7.10's PotionEffect, not the real one: a potion id, ticks left and an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int id;
	private int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	// One tick less; false once it has run out. Regeneration heals a point whenever the ticks left are a multiple of 50
	public boolean tick(EntityLivingBase entity) {
		// Unlike Minecraft, amplifier and max health are ignored.
		if (id == Potion.field_76428_l.field_76415_H && duration % 50 == 0)
			entity.func_70606_j(entity.func_110143_aJ() + 1.0F);
		return --duration > 0;
	}
}
