/*
 * Defines a topaz helmet that passes its material, render index and armor slot up to TopazArmor,
 * sets its names and creative tab, and returns one fixed topaz texture when worn.
 */
package obneTix.powerGems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TopazHelmet extends TopazArmor {
	 
	public TopazHelmet(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		func_77655_b("topazHelmet");
		func_77637_a(CreativeTabs.field_78037_j);
		// The lowercased prefix turns this into "powergems:topazHelmet".
		func_111206_d("powerGems".toLowerCase() + ":topazHelmet");
		
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Gives "powergems:textures/models/armor/topaz_1.png" for every stack, entity, slot and
		// type.
		return "powerGems".toLowerCase() + ":textures/models/armor/topaz_1.png";
	}
}
