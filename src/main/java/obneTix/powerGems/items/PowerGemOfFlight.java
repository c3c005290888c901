/*
 * A plain item whose unlocalized name is powerGemOfResistance and whose icon string becomes
 * powergems:powerGemOfResistance.
 */
package obneTix.powerGems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfFlight extends Item {

	public PowerGemOfFlight() {
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("powerGemOfResistance");
		this.func_111206_d("powerGems".toLowerCase() + ":powerGemOfResistance");
	}
}
