/*
 * Defines a sword that gives its target an extreme slowness effect on each hit and then runs the
 * base sword hit handling. A tooltip line describes it as paralysing.
 */
package obneTix.powerGems.tools;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class SwordOfSlowness extends ItemSword {

    public SwordOfSlowness(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("swordOfSlowness");
        this.func_111206_d("powerGems".toLowerCase() + ":swordOfSlowness");
    }

	/**
	 * Appends one fixed line to the list supplied by the caller.
	 */
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) { 
		list.add("Paralyses the foe, stopping them in their tracks");
	}
	
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase player) {
		// 100 ticks is 5 seconds. Amplifier 126 (level 127) makes the slowdown strong enough to
		// halt movement, which is what the tooltip promises.
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 126));
		return super.func_77644_a(itemstack, target, player);
	}

}
