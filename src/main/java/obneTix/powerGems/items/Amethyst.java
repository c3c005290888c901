/*
 * A plain gem item whose constructor sets its creative tab, name key and texture path.
 */
package obneTix.powerGems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Amethyst extends Item {
	
	public Amethyst() {
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("amethyst");
		this.func_111206_d("powergems:amethyst");
	}

}
