/*
 * Defines a sword that, on each hit, sets the target on fire and clears its held item and armor
 * slots before running the base sword hit handling. A fixed tooltip line describes the stripping
 * effect.
 */
package obneTix.powerGems.tools;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SwordOfFlames extends ItemSword
{
    public SwordOfFlames(Item.ToolMaterial material)
    {
    	super(material);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("swordOfFlames");
        // The icon key is "powergems:swordFlames", which is shorter than the name "swordOfFlames".
        this.func_111206_d("powerGems".toLowerCase() + ":swordFlames");
    }
    
    /**
     * Appends one fixed line to the list supplied by the caller.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) { 
        list.add("Burns off all armor and weapons of the foe");
    }
    
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase player) {
    	// Ignites the target first, with 10 as the burn length, before its gear is cleared.
    	target.func_70015_d(10);
		// Empties the held item (slot 0) and the four armor slots
		target.func_70062_b(0, null);
		target.func_70062_b(1, null);
		target.func_70062_b(2, null);
		target.func_70062_b(3, null);
		target.func_70062_b(4, null);
    	// The super call runs after the slots are cleared, so the base handling sees a target that
    	// has no gear.
    	return super.func_77644_a(itemstack, target, player);
	}
	
}
