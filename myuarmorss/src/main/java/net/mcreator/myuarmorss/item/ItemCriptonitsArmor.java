package net.mcreator.myuarmorss.item;

import net.mcreator.myuarmorss.ElementsMYUArmorss;
import net.mcreator.myuarmorss.creativetab.TabMYUArmorss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMYUArmorss.ModElement.Tag
public class ItemCriptonitsArmor extends ElementsMYUArmorss.ModElement {
	/**
	 * Forge injects the registered items into these final fields after registration. They are
	 * still null during initElements.
	 */
	@GameRegistry.ObjectHolder("myuarmorss:criptonitsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("myuarmorss:criptonitsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("myuarmorss:criptonitsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("myuarmorss:criptonitsarmorboots")
	public static final Item boots = null;

	public ItemCriptonitsArmor(ElementsMYUArmorss instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Durability factor 20 times the vanilla per-slot bases gives helmet 220, body 320, legs
		// 300 and boots 260. The reduction array runs feet, legs, chest, head, so boots get 4,
		// legs 6, body 7 and helmet 5. Enchantability is 20 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CRIPTONITSARMOR", "myuarmorss:criptonits", 20, new int[]{4, 6, 7, 5},
				20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four pieces share one material. The tab is read when the supplier runs, not at this
		// point.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("criptonitsarmorhelmet").setRegistryName("criptonitsarmorhelmet").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("criptonitsarmorbody").setRegistryName("criptonitsarmorbody").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("criptonitsarmorlegs").setRegistryName("criptonitsarmorlegs").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("criptonitsarmorboots").setRegistryName("criptonitsarmorboots").func_77637_a(TabMYUArmorss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each string must match the registry name given in initElements, or the item
		// gets no inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("myuarmorss:criptonitsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("myuarmorss:criptonitsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("myuarmorss:criptonitsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("myuarmorss:criptonitsarmorboots", "inventory"));
	}
}
