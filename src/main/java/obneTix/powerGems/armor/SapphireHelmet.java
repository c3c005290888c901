/*
 * Defines a helmet that passes material, render id and slot to SapphireArmor, then calls inherited
 * methods with a CreativeTabs constant and two name strings.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SapphireHelmet extends SapphireArmor {

	public SapphireHelmet(ItemArmor.ArmorMaterial sapphire, int renderId, int slot) {
		super(sapphire, renderId, slot);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("sapphireHelmet");
		// The lowercased ID prefix gives "powergems:sapphireHelmet".
		func_111206_d(BasicInfo.ID.toLowerCase() + ":sapphireHelmet");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,	String type) {
		// Ignores its arguments and always returns
		// "powergems:textures/models/armor/sapphire_1.png".
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/sapphire_1.png";
	}

}
