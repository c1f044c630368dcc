// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: records the model bound to each item
// (the mod binds metadata 0 only, so the metadata is not kept).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(item, model);
	}
}
