// Stand-in for Minecraft 1.7.10's EntityPlayer, not the real one: its tick calls onArmorTick for each armor piece worn.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_71045_bC() {
		return getEquipmentInSlot(0);
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		for (int i = 0; i < 4; i++) {
			ItemStack armor = func_82169_q(i);
			if (armor != null)
				armor.func_77973_b().onArmorTick(worldObj, this, armor);
		}
	}
}
