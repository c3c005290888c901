// Stand-in for Minecraft 1.7.10's ItemSword, not the real one: an item that wears out after its material's uses,
// one use a hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		this.maxDamage = material.func_77997_a();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
