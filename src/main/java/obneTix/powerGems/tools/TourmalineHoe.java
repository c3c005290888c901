/*
 * Hoe item whose behaviour comes from ItemHoe and the supplied tool material, set up with
 * tourmaline names.
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class TourmalineHoe extends ItemHoe
{
	public TourmalineHoe(Item.ToolMaterial mater) 
	{
		super(mater);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("tourmalineHoe");
		// The lowercased prefix gives the string powergems:tourmalineHoe.
		this.func_111206_d("powerGems".toLowerCase()+":tourmalineHoe");
	}
}
