/*
 * A sword item built from a given tool material. On each hit it sets a motion field on the target
 * to a fixed value and then defers to ItemSword.
 */
package obneTix.powerGems.tools;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SwordOfTheAngels extends ItemSword
{
	public SwordOfTheAngels(Item.ToolMaterial mater) 
	{
		super(mater);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("swordOfTheAngels");
		// Lowercasing gives the key "powergems:swordOfAngels", whose suffix differs from the
		// "swordOfTheAngels" name set above.
		this.func_111206_d("powerGems".toLowerCase()+":swordOfAngels");
	}
	
	// Launches the hit entity upwards
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player)
    {
		// The value is assigned rather than added, so whatever the target had before is replaced.
		target.field_70181_x = 2.0D;
        return super.func_77644_a(stack, target, player);
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List toolTips, boolean advanced)
	{
		toolTips.add("Lifts the foe into the air");
	}
}
