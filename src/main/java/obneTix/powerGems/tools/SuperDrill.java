/*
 * A pickaxe whose behavior all comes from ItemPickaxe and the given material; it only sets tab,
 * name and icon powergems:superDrill.
 */
package obneTix.powerGems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SuperDrill extends ItemPickaxe {

	public SuperDrill(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("superDrill");
		this.func_111206_d("powerGems".toLowerCase() + ":superDrill");
	}

}
