/*
 * Registers a pickaxe backed by its own added tool material and binds its inventory model on the
 * client. The item is created lazily through a supplier in initElements. Forge later injects it
 * into the static holder field, which registerModels depends on, so model binding needs
 * registration to have happened first.
 */
package net.mcreator.myuarmorss.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.myuarmorss.ElementsMYUArmorss;
import net.mcreator.myuarmorss.creativetab.TabMYUArmorss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMYUArmorss.ModElement.Tag
public class ItemCriptonitsPickaxe extends ElementsMYUArmorss.ModElement {
	@GameRegistry.ObjectHolder("myuarmorss:criptonitspickaxe")
	public static final Item item = null;

	public ItemCriptonitsPickaxe(ElementsMYUArmorss instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 4, 390 uses, efficiency 9, damage 0 and
		// enchantability 27.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRIPTONITSPICKAXE", 4, 390, 9f, 0f, 27)) {
			{
				field_185065_c = -0.6F;
			}

			// A map is built only for its key set, so the reported tool class is pickaxe alone,
			// and the stored 4 is not part of the result.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("criptonitspickaxe").setRegistryName("criptonitspickaxe").func_77637_a(TabMYUArmorss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and maps metadata 0 to the inventory variant of
		// myuarmorss:criptonitspickaxe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("myuarmorss:criptonitspickaxe", "inventory"));
	}
}
