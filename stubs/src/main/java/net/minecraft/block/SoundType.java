// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: the one sound type the mod names.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike Minecraft's sound types.
	 */
	public static final SoundType field_185850_c = new SoundType();
}
