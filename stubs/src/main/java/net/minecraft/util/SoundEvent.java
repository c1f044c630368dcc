// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: its registry, in which the stand-in registers no sound.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
