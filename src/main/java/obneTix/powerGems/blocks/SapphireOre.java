/*
 * Defines the sapphire ore block. It shares the ore constructor settings and returns the item in
 * PowerGems.sapphire from its drop lookup.
 */
package obneTix.powerGems.blocks;

import obneTix.powerGems.PowerGems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SapphireOre extends Block{

	public SapphireOre (Material material)
	{
		super(material);
		func_149711_c(3.0F);
		func_149672_a(field_149769_e);
		func_149663_c("sapphireOre");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149658_d("powerGems".toLowerCase() + ":sapphireOre");
		setHarvestLevel("pickaxe", 2);
	}
	
	// the ore drops the gem item
	@Override
	public Item func_149650_a(int metadata, Random random,
			int fortune) {
		// None of the three arguments is read, so the returned item never varies.
		return PowerGems.sapphire;
	}
}
