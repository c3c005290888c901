/*
 * Defines leggings that pass material, render id and slot to CitrineArmor, then call inherited
 * methods with a name, a CreativeTabs constant and a prefixed name.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CitrineLeggings extends CitrineArmor {

	public CitrineLeggings(ItemArmor.ArmorMaterial citrine, int renderId, int slot) {
		super(citrine, renderId, slot);
		this.func_77655_b("citrineLeggings");
		this.func_77637_a(CreativeTabs.field_78037_j);
        // Lowercasing ID makes this "powergems:citrineLeggings".
        func_111206_d(BasicInfo.ID.toLowerCase() + ":citrineLeggings");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// This returns the _2 texture rather than _1, whatever stack, entity, slot or type is
		// passed in.
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/citrine_2.png";
	}

}
