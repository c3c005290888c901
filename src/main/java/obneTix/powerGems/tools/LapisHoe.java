/*
 * A hoe built from a caller-supplied material, with a fixed name and texture plus an armor texture
 * lookup.
 */
package obneTix.powerGems.tools;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class LapisHoe extends ItemHoe {

	public LapisHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("lapisHoe");
		this.func_111206_d("powerGems".toLowerCase() + ":lapisHoe");

	}

	/**
	 * Ignores all four arguments and always returns powergems:textures/models/armor/lapis_1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        return ("powerGems".toLowerCase() + ":textures/models/armor/lapis_1.png");
    }
}
