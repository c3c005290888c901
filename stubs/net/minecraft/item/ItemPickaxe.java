// Stand-in for Minecraft 1.7.10's ItemPickaxe, not the real one: a tool for the stone blocks of the stand-in.
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, Sets.newHashSet(new Block[] { Blocks.field_150348_b, Blocks.field_150343_Z, Blocks.field_150484_ah }));
	}
}
