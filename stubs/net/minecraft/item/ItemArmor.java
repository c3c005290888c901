// Stand-in for Minecraft 1.7.10's ItemArmor, not the real one: an item worn in one armor slot, of one material.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int renderIndex;
	public final ItemArmor.ArmorMaterial material;

	/**
	 * Unlike Minecraft, sets no max damage from material.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
