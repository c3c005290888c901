/*
 * Defines a sword that applies a wither potion effect to whatever it hits, then hands off to the
 * base sword hit handling. It also adds one fixed tooltip line describing that effect.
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

public class SwordOfBlackDeath extends ItemSword {

    public SwordOfBlackDeath(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("swordOfBlackDeath");
        // The icon key "powergems:swordBlackDeath" differs from the name "swordOfBlackDeath", so
        // the texture file must use the shorter name.
        this.func_111206_d("powerGems".toLowerCase() + ":swordBlackDeath");
    }

    /**
     * Appends one fixed line to the list supplied by the caller and ignores the stack, player and
     * advanced flag.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        list.add("Devastates the foe with Wither II");
    }

    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase player) {
        // 160 ticks is 8 seconds at 20 ticks per second; amplifier 1 is level II, matching the
        // tooltip.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 160, 1));
        // Calling the superclass last keeps the normal sword hit handling and its return value.
        return super.func_77644_a(itemstack, target, player);
    }
    
}
