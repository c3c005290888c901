// Stand-in for Minecraft 1.7.10's ItemTool, not the real one: it digs the blocks of its set at its material's
// efficiency and everything else at 1, and wears out after its material's uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected final Item.ToolMaterial toolMaterial;
	private final Set blocksEffectiveAgainst;

	/**
	 * Unlike Minecraft, the damage argument is ignored.
	 */
	protected ItemTool(float damage, Item.ToolMaterial material, Set blocks) {
		this.toolMaterial = material;
		this.blocksEffectiveAgainst = blocks;
		this.field_77864_a = material.func_77998_b();
		this.maxDamage = material.func_77997_a();
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		return blocksEffectiveAgainst.contains(block) ? field_77864_a : 1.0F;
	}
}
