/*
 * Defines a four-piece emerald armour set that shares one armour material, and on the client binds
 * each piece to its inventory model. initElements builds the material at once but only queues the
 * four item suppliers. The pieces are created later and reach the static fields through
 * object-holder injection. For each piece, the registry name set in the supplier, the holder id
 * and the model location must agree, because each one is looked up by that name.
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
public class ItemEmeraldArmor extends ElementsMYUArmorss.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items, so registerModels relies
	 * on registration having finished first.
	 */
	@GameRegistry.ObjectHolder("myuarmorss:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("myuarmorss:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("myuarmorss:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("myuarmorss:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsMYUArmorss instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The durability factor 15 scales the slot base, so a helmet gets 11 × 15 = 165 uses. The
		// protection array is indexed by slot starting from the feet: boots 4, leggings 7,
		// chestplate 8, helmet 3. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "myuarmorss:emerald", 15,
				new int[]{4, 7, 8, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every supplier captures the same material instance, so changing the values above changes
		// all four pieces together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabMYUArmorss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 only. A null field here, from a failed injection, would mean
		// that piece gets no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("myuarmorss:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("myuarmorss:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("myuarmorss:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("myuarmorss:emeraldarmorboots", "inventory"));
	}
}
