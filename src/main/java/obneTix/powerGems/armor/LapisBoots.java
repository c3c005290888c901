/*
 * Defines boots that pass material, render id and slot to LapisArmor and call inherited methods
 * with two name strings.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LapisBoots extends LapisArmor{

	public LapisBoots(ItemArmor.ArmorMaterial lapis, int renderId, int slot) {
		super(lapis, renderId, slot);
		this.func_77655_b("lapisBoots");
        // No CreativeTabs constant is passed here, unlike LapisChest's constructor.
        func_111206_d(BasicInfo.ID.toLowerCase() + ":lapisBoots");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// The arguments are ignored; the result is "powergems:textures/models/armor/lapis_1.png",
		// the path LapisChest also returns.
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/lapis_1.png";
	}

}
