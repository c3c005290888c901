/*
 * Defines a tourmaline helmet that hands its constructor arguments to TourmalineArmor, then sets
 * its creative tab and names, and returns a single tourmaline texture for every slot and layer
 * type.
 */
package obneTix.powerGems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TourmalineHelmet extends TourmalineArmor {
public TourmalineHelmet(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		func_77637_a(CreativeTabs.field_78037_j);
		func_77655_b("tourmalineHelmet");
		func_111206_d("powerGems".toLowerCase() + ":tourmalineHelmet");
	}
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	
	// Lowercasing yields "powergems:textures/models/armor/tourmaline_1.png".
	return "powerGems".toLowerCase() + ":textures/models/armor/tourmaline_1.png";
}
}
