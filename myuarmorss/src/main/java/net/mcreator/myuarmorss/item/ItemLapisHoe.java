/*
 * Registers a lapis hoe with its own tool material and, on the client, binds its inventory model.
 * The hoe is an anonymous ItemHoe subclass built only when the queued supplier runs. The item
 * field receives it later through object-holder injection.
 */
package net.mcreator.myuarmorss.item;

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
public class ItemLapisHoe extends ElementsMYUArmorss.ModElement {
	@GameRegistry.ObjectHolder("myuarmorss:lapishoe")
	public static final Item item = null;

	public ItemLapisHoe(ElementsMYUArmorss instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 250 uses, efficiency 6, attack bonus 0 and
		// enchantability 14, the same numbers as the emerald hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				// The map exists only to produce a key set. The result is the single string "hoe",
				// and the level 2 is never returned.
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapishoe").setRegistryName("lapishoe").func_77637_a(TabMYUArmorss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("myuarmorss:lapishoe", "inventory"));
	}
}
