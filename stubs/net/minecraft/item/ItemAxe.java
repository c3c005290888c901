// Stand-in for Minecraft 1.7.10's ItemAxe, not the real one: none of the stand-in's blocks are in its set.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, new HashSet());
	}
}
