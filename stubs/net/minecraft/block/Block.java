// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel), not the real one: it keeps what a block is
// set up with, and drops its own item unless a block says otherwise.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	protected final Material material;
	protected float hardness;
	protected Block.SoundType stepSound;
	protected String unlocalizedName;
	protected CreativeTabs creativeTab;
	protected String textureName;
	protected String harvestTool;
	protected int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// Keeps only the hardness; Minecraft's setter also raises blast resistance to at least
		// five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.getItemFromBlock(this);
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			this.soundName = name;
		}
	}
}
