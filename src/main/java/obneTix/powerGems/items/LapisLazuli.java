/*
 * A plain gem item set up entirely in its constructor.
 */
package obneTix.powerGems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LapisLazuli extends Item {

	public LapisLazuli() {
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("lapisLazuliGem");
		// Only the prefix is lowercased, giving powergems:lapisLazuli.
		this.func_111206_d("powerGems".toLowerCase() + ":lapisLazuli");
	}
}
