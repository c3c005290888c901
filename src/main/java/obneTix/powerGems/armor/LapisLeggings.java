/*
 * Defines leggings that pass material, render id and slot to LapisArmor and call inherited methods
 * with two name strings.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LapisLeggings extends LapisArmor{

	public LapisLeggings(ItemArmor.ArmorMaterial lapis, int renderId, int slot) {
		super(lapis, renderId, slot);
		this.func_77655_b("lapisLeggings");
        // With ID "powerGems" this becomes "powergems:lapisLeggings"; no CreativeTabs constant is
        // passed.
        func_111206_d(BasicInfo.ID.toLowerCase() + ":lapisLeggings");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// Returns lapis_2.png for every call, whereas the boots and chest here return lapis_1.png.
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/lapis_2.png";
	}

}
