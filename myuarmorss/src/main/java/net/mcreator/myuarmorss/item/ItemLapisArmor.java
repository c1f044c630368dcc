/*
 * Defines a four-piece lapis armour set from a single shared material and, on the client, gives
 * each piece its inventory model. The material is created as soon as initElements runs, but the
 * pieces are only queued as suppliers and are built later. They reach the static fields through
 * object-holder injection. The registry names, holder ids and model locations must match for each
 * piece.
 */
package net.mcreator.myuarmorss.item;

import net.mcreator.myuarmorss.ElementsMYUArmorss;
import net.mcreator.myuarmorss.creativetab.TabMYUArmorss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMYUArmorss.ModElement.Tag
public class ItemLapisArmor extends ElementsMYUArmorss.ModElement {
	/**
	 * These fields are null until injection, so they must not be read before the items are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("myuarmorss:lapisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("myuarmorss:lapisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("myuarmorss:lapisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("myuarmorss:lapisarmorboots")
	public static final Item boots = null;

	public ItemLapisArmor(ElementsMYUArmorss instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// With a durability factor of 15, boots get 13 × 15 = 195 uses. Protection is indexed by
		// slot starting from the feet: boots 3, leggings 7, chestplate 6, helmet 3. Enchantability
		// is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISARMOR", "myuarmorss:lapis", 15,
				new int[]{3, 7, 6, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this one material, so the pieces share durability factor,
		// enchantability and toughness.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapisarmorhelmet").setRegistryName("lapisarmorhelmet").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapisarmorbody").setRegistryName("lapisarmorbody").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapisarmorlegs").setRegistryName("lapisarmorlegs").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapisarmorboots").setRegistryName("lapisarmorboots").func_77637_a(TabMYUArmorss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("myuarmorss:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("myuarmorss:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("myuarmorss:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("myuarmorss:lapisarmorboots", "inventory"));
	}
}
