/*
 * Defines a sword that heals its wielder by a fixed amount on each hit and then defers to the base
 * sword hit handling. It adds a tooltip line about recovering health.
 */
package obneTix.powerGems.tools;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SwordOfRecovery extends ItemSword {

    public SwordOfRecovery(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("swordOfRecovery");
        // The icon key is "powergems:swordRecovering", which differs from the name
        // "swordOfRecovery".
        this.func_111206_d("powerGems".toLowerCase() + ":swordRecovering");
    }

    /**
     * Appends one fixed line to the list supplied by the caller.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        list.add("Slowly recovers your health while in combat");
    }

    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase player) {
        // Heals the attacker, not the target. The sum is a double because 0.6 is a double literal,
        // so it is cast back to float, e.g. 10.0 becomes 10.6.
        player.func_70606_j((float)(player.func_110143_aJ()+0.6));
        return super.func_77644_a(itemstack, target, player);
    }

	
}
