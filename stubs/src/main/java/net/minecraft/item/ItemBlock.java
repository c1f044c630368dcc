// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock: the item of a block, found again by Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps the block to this item on construction; Forge fills that map only when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
