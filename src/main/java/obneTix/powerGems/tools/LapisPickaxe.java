/*
 * A pickaxe that takes its stats from the given material and sets only its name key and texture.
 */
package obneTix.powerGems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class LapisPickaxe extends ItemPickaxe {
	
	public LapisPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("lapisPickaxe");
		this.func_111206_d("powerGems".toLowerCase() + ":lapisPickaxe");
	}

}
