/*
 * Armor piece that adds a potion effect when all four worn slots hold pieces of this class,
 * without renewing an effect that is already running.
 */
package obneTix.powerGems.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TourmalineArmor extends ItemArmor {

	public TourmalineArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	// Wearing the whole set gives regeneration
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		for (int i = 0; i < 4; i++)
			if (player.func_82169_q(i) == null || !(player.func_82169_q(i).func_77973_b() instanceof TourmalineArmor))
				return;
		// An existing effect keeps counting down from its last start instead of being reset; a
		// fresh 60-tick one is added only after the old one has been removed.
		if (!player.func_82165_m(Potion.field_76428_l.field_76415_H))
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60, 0));
	}

}
