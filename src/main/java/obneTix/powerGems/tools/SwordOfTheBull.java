/*
 * A sword item that applies a potion effect to each target it hits and then defers to ItemSword.
 * Its tooltip hook adds one fixed line.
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

public class SwordOfTheBull extends ItemSword
{
	public SwordOfTheBull(Item.ToolMaterial mater) 
	{
		super(mater);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("swordOfTheBull");
		this.func_111206_d("powerGems".toLowerCase()+":swordBull");
	}
	
	// Applies weakness to the hit entity
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player)
    {
		// The duration of 500 ticks is 25 seconds at 20 ticks per second. The amplifier is
		// zero-based, so 3 means level IV.
		target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 500, 3));
        return super.func_77644_a(stack, target, player);
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List toolTips, boolean advanced)
	{
		// The text is fixed English, and the advanced flag is ignored, so every view shows the
		// same line.
		toolTips.add("Intimidates the foe, making their hits weak");
	}
}
