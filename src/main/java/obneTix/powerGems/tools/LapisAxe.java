/*
 * An axe whose stats come from the material passed in; the constructor adds only a name and
 * texture.
 */
package obneTix.powerGems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class LapisAxe extends ItemAxe {
	
	public LapisAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("lapisAxe");
		this.func_111206_d("powerGems".toLowerCase() + ":lapisAxe");
	}
}
