/*
 * Defines a chest piece that passes material, render id and slot to LapisArmor, then calls
 * inherited methods with a CreativeTabs constant and two name strings.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LapisChest extends LapisArmor {

	public LapisChest(ItemArmor.ArmorMaterial lapis,int renderId, int slot){
		super(lapis, renderId, slot);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("lapisChest");
		// This string ends in "lapisChestplate", while the earlier call uses "lapisChest".
		func_111206_d(BasicInfo.ID.toLowerCase() + ":lapisChestplate");

	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Returns lapis_1.png regardless of its arguments, the same path LapisBoots returns.
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/lapis_1.png";
	}
}
