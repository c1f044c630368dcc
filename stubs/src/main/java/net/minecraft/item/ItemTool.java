// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool on its material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	/**
	 * Nothing in this stub sets it, so it reads 0 unless a subclass writes it; Minecraft's tool
	 * constructors set it.
	 */
	protected float field_185065_c;
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
