/*
 * A shovel on the spade base; the given material sets its stats, and the constructor adds a name
 * and texture.
 */
package obneTix.powerGems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class LapisShovel extends ItemSpade {
	
	public LapisShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("lapisShovel");
		this.func_111206_d("powerGems".toLowerCase() + ":lapisShovel");
	}

}
