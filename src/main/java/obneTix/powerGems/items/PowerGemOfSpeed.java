/*
 * A plain item placed in a creative tab; lower-casing the prefix gives the icon string
 * powergems:powerGemOfSpeed.
 */
package obneTix.powerGems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfSpeed extends Item {

	public PowerGemOfSpeed() {
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("powerGemOfSpeed");
		this.func_111206_d("powerGems".toLowerCase() + ":powerGemOfSpeed");
	}
}
