// Stand-in for Minecraft 1.7.10's ItemHoe, not the real one: an item that wears out after its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		this.maxDamage = material.func_77997_a();
	}
}
