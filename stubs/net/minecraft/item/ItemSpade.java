// Stand-in for Minecraft 1.7.10's ItemSpade, not the real one: none of the stand-in's blocks are in its set.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool {

	protected ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material, new HashSet());
	}
}
