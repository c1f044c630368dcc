// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: the one material the mod names.
package net.minecraft.block.material;

public class Material {
	/**
	 * Has no map colour or properties, unlike Minecraft's materials.
	 */
	public static final Material field_151577_b = new Material();
}
