/*
 * A hoe built from the given material that, unlike the Lapis tool constructors, also picks a
 * creative tab, a different tab field from the gems'.
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class PeridotHoe extends ItemHoe {

	public PeridotHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("peridotHoe");
		this.func_111206_d("powerGems".toLowerCase() + ":peridotHoe");
	}
}
