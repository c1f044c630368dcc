/*
 * Registers a hoe item built on a newly added tool material and, on the client, binds its
 * inventory model. initElements queues a supplier, so the item is only constructed when the
 * element list is consumed. Forge then fills the static item field through its object holder, and
 * registerModels reads that field afterward.
 */
package net.mcreator.myuarmorss.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.myuarmorss.ElementsMYUArmorss;
import net.mcreator.myuarmorss.creativetab.TabMYUArmorss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMYUArmorss.ModElement.Tag
public class ItemCriptonitsHoe extends ElementsMYUArmorss.ModElement {
	/**
	 * Forge injects the registered item here after registration, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("myuarmorss:criptonitshoe")
	public static final Item item = null;

	public ItemCriptonitsHoe(ElementsMYUArmorss instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes these arguments in order: harvest level 3, 274 uses,
		// efficiency 7, damage 1 and enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRIPTONITSHOE", 3, 274, 7f, 1f, 15)) {
			// Only the map's key set is returned, so callers see the single tool class hoe, and
			// the 3 stored beside it never leaves the method.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("criptonitshoe").setRegistryName("criptonitshoe").func_77637_a(TabMYUArmorss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("myuarmorss:criptonitshoe", "inventory"));
	}
}
