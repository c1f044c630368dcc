/*
 * Registers one shovel item built on ItemSpade with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier that builds the item. Forge then fills the
 * item field, and registerModels reads that field.
 */
package net.mcreator.myuarmorss.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.myuarmorss.ElementsMYUArmorss;
import net.mcreator.myuarmorss.creativetab.TabMYUArmorss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMYUArmorss.ModElement.Tag
public class ItemLapisShovel extends ElementsMYUArmorss.ModElement {
	/**
	 * Forge injects the item registered as myuarmorss:lapisshovel here. The field is null until
	 * registration and stays null if the registry name set below stops matching this holder.
	 */
	@GameRegistry.ObjectHolder("myuarmorss:lapisshovel")
	public static final Item item = null;
	public ItemLapisShovel(ElementsMYUArmorss instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6f, damage -2f and enchantability
		// 14. The item itself is built only when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3.0f
				// replaces whatever value that constructor left in this inherited field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(TabMYUArmorss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("myuarmorss:lapisshovel", "inventory"));
	}
}
