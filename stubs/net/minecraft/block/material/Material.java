// Stand-in for Minecraft 1.7.10's Material, not the real one: only the material that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
