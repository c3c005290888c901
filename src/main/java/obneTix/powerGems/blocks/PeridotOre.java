/*
 * Defines the peridot ore block with hardness 3.0, a creative tab, names and a level-2 pickaxe
 * harvest requirement, and makes breaking it yield the peridot gem item held by PowerGems.
 */
package obneTix.powerGems.blocks;

import obneTix.powerGems.PowerGems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PeridotOre extends Block{

	public PeridotOre (Material material)
	{
		super(material);
		func_149711_c(3.0F); 
		func_149672_a(Block.field_149769_e);
		func_149663_c("peridotOre");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149658_d("powerGems".toLowerCase() + ":peridotOre");
		setHarvestLevel("pickaxe", 2);
	}
	
	// the ore drops the gem item
	public Item func_149650_a(int metadata, Random random,
			int fortune) {
		// The same item comes back whatever metadata, random source or fortune value is passed.
		return PowerGems.peridot;
	}
}
