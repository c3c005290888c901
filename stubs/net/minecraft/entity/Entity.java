// Stand-in for Minecraft 1.7.10's Entity, not the real one: its world, its age in ticks, its upward motion and
// whether it burns.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World worldObj;
	public int field_70173_aa;
	public double field_70181_x;
	private int fire;

	public Entity(World world) {
		this.worldObj = world;
	}

	public void func_70015_d(int seconds) {
		// There is no fire-protection reduction here, unlike Minecraft.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean isBurning() {
		return fire > 0;
	}
}
