// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe: a hoe on its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		// Keeps the material only; Minecraft's hoe also takes its durability from it and sets a
		// stack size of 1.
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
