/*
 * A plain gem item set up in its constructor; the lowercased prefix gives the texture string
 * powergems:crimson.
 */
package obneTix.powerGems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Crimson extends Item {

	public Crimson() {
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("crimson");
		this.func_111206_d("powerGems".toLowerCase() + ":crimson");
	}
}
