/*
 * Defines a helmet that hands its material, render id and slot to AquamarineArmor, then calls
 * inherited methods with a CreativeTabs constant and two name strings.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AquamarineHelmet extends AquamarineArmor {

	public AquamarineHelmet(ItemArmor.ArmorMaterial aquamarine, int renderId, int slot) {
		super(aquamarine, renderId, slot);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("aquamarineHelmet");
		// The lowercased ID prefixes the name, so "powerGems" yields "powergems:aquamarineHelmet".
		func_111206_d(BasicInfo.ID.toLowerCase() + ":aquamarineHelmet");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,	String type) {
		// The stack, entity, slot and type are ignored, so every call returns
		// "powergems:textures/models/armor/aquamarine_1.png".
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/aquamarine_1.png";
	}

}
