/*
 * Defines boots that pass material, render id and slot to TopazArmor, then call inherited methods
 * with a name, a CreativeTabs constant and a prefixed name.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TopazBoots extends TopazArmor {

	public TopazBoots(ItemArmor.ArmorMaterial topaz, int renderId, int slot) {
		super(topaz, renderId,slot);
		this.func_77655_b("topazBoots");
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Lowercasing ID makes this "powergems:topazBoots".
		func_111206_d(BasicInfo.ID.toLowerCase() + ":topazBoots");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,	String type) {
		// Every call returns "powergems:textures/models/armor/topaz_1.png", whatever arguments are
		// passed.
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/topaz_1.png";
	}
	

}
