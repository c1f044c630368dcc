// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: the armor slots the mod names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
