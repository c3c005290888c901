/*
 * Armor that grants an effect through the onArmorTick hook, but only while all four stacks from
 * func_82169_q(0) to (3) are CitrineArmor; any empty or other piece returns early.
 */
package obneTix.powerGems.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CitrineArmor extends ItemArmor {

	public CitrineArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	// Wearing the whole set gives fire resistance
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		for (int i = 0; i < 4; i++)
			if (player.func_82169_q(i) == null || !(player.func_82169_q(i).func_77973_b() instanceof CitrineArmor))
				return;
		// Reapplied on every tick the full set is worn, so the 60-tick duration only sets how long
		// the effect lasts after a piece comes off.
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 60, 0));
	}

}
