// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: the stack's item (its count is not kept).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/**
	 * A null item or a count of 0 still gives the item here; Minecraft's stack is then empty and
	 * gives air.
	 */
	public Item getItem() {
		return item;
	}
}
