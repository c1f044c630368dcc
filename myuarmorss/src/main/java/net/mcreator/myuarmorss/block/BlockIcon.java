/*
 * Registers one block named icon, its item form and, on the client, its inventory model. The
 * creative tab uses this block as its picture. initElements only queues suppliers, so the block
 * and item are built later. The static block field is then filled by Forge's object-holder
 * injection, so any code that reads it has to run after registration.
 */
package net.mcreator.myuarmorss.block;

import net.mcreator.myuarmorss.ElementsMYUArmorss;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMYUArmorss.ModElement.Tag
public class BlockIcon extends ElementsMYUArmorss.ModElement {
	/**
	 * This stays null until Forge injects the registered block. The id must match the registry
	 * name icon in the myuarmorss domain, or nothing is injected.
	 */
	@GameRegistry.ObjectHolder("myuarmorss:icon")
	public static final Block block = null;

	public BlockIcon(ElementsMYUArmorss instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("icon"));
		// The supplier reads block only when it is invoked, so the block must already be
		// registered and injected by then, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("myuarmorss:icon", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			this.func_149663_c("icon");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(null);
		}
	}
}
