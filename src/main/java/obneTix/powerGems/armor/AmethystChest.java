/*
 * Defines the amethyst chestplate on AmethystArmor with its names, tab and texture. Its
 * onArmorTick hook lowers the func_77960_j value of the player's func_71045_bC stack by one, but
 * only on ticks where field_70173_aa is a multiple of 20.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AmethystChest extends AmethystArmor{

	/**
	 * The two names differ here: func_77655_b gets "amethystChest" while the prefixed
	 * func_111206_d name ends in "amethystChestplate".
	 */
	public AmethystChest(ItemArmor.ArmorMaterial amethyst, int renderId, int slot) {
		super(amethyst, renderId, slot);
		this.func_77655_b("amethystChest");
		this.func_77637_a(CreativeTabs.field_78037_j);
        func_111206_d(BasicInfo.ID.toLowerCase() + ":amethystChestplate");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/amethyst_1.png";
	}

	// Slowly repairs the item currently held by the wearer
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The null check protects the four later calls on func_71045_bC.
		if(player.func_71045_bC() != null && player.field_70173_aa % 20 == 0){
			// Skips stacks whose func_77960_j already equals or exceeds func_77958_k. The cast
			// truncates toward zero, so 5 becomes 4.9999999999999 and then 4, while 0 becomes a
			// tiny negative number and stays 0.
			if(player.func_71045_bC().func_77960_j() < player.func_71045_bC().func_77958_k())
				player.func_71045_bC().func_77964_b((int)(player.func_71045_bC().func_77960_j() - 0.0000000000001));
		}
	}

}
