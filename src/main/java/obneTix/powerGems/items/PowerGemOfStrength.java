/*
 * A plain item with no behavior of its own; its icon string comes out as
 * powergems:powerGemOfStrength.
 */
package obneTix.powerGems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfStrength extends Item {

	public PowerGemOfStrength() {
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("powerGemOfStrength");
		this.func_111206_d("powerGems".toLowerCase() + ":powerGemOfStrength");
	}
}
