/*
 * An ItemTool rather than a hoe class: damage, material and the blocks it is effective on go
 * straight to ItemTool, and its icon is powergems:farmersMagicHoe.
 */
package obneTix.powerGems.tools;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class TheFarmersMagicHoe extends ItemTool {

	public TheFarmersMagicHoe(int damage, Item.ToolMaterial material, Set blocks) {
		super(damage, material, blocks);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("farmersMagicHoe");
		this.func_111206_d("powerGems".toLowerCase() + ":farmersMagicHoe");
	}

}
