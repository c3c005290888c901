/*
 * Defines a plain tourmaline block whose only behaviour is set in its constructor: hardness 3.0, a
 * creative tab, names and a level-2 pickaxe requirement.
 */
package obneTix.powerGems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class TourmalineBlock extends Block{

	public TourmalineBlock(Material material)
	{
		super(material);
		func_149711_c(3.0F);
		func_149672_a(Block.field_149769_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149663_c("tourmalineBlock");
		// This resolves to "powergems:tourmalineBlock".
		func_149658_d("powerGems".toLowerCase() + ":tourmalineBlock");
		setHarvestLevel("pickaxe", 2);
	}
}
