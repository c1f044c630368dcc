/*
 * Registers a shovel item on a freshly added tool material and, client side, binds its inventory
 * model. initElements adds a supplier rather than an item, so construction waits until the element
 * list is consumed. The static field is filled by Forge's object holder once the item is
 * registered, and registerModels passes that field to the model loader.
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
public class ItemCriptonitsShovel extends ElementsMYUArmorss.ModElement {
	@GameRegistry.ObjectHolder("myuarmorss:criptonitsshovel")
	public static final Item item = null;

	public ItemCriptonitsShovel(ElementsMYUArmorss instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 3, 280 uses, efficiency 8, damage 0 and
		// enchantability 18.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRIPTONITSSHOVEL", 3, 280, 8f, 0f, 18)) {
			{
				field_185065_c = -1.0F;
			}

			// Only the key set leaves this method, so spade is the one tool class reported, and
			// its mapped 3 is dropped.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("criptonitsshovel").setRegistryName("criptonitsshovel").func_77637_a(TabMYUArmorss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, this maps metadata 0 to the inventory variant, using the injected field
		// that registration must already have filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("myuarmorss:criptonitsshovel", "inventory"));
	}
}
