/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece to an
 * inventory model on the client. initElements creates the material at once and queues one supplier
 * per slot. Forge later builds and registers the pieces and fills the four static fields through
 * their object holders. registerModels reads those fields, so it relies on registration having
 * finished.
 */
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
public class ItemNetherrackArmor extends ElementsMYUArmorss.ModElement {
	/**
	 * Forge fills each of these four fields with the item whose registry name matches. The names
	 * given to setRegistryName below must stay in step with these holders and with the model
	 * locations, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("myuarmorss:netherrackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("myuarmorss:netherrackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("myuarmorss:netherrackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("myuarmorss:netherrackarmorboots")
	public static final Item boots = null;
	public ItemNetherrackArmor(ElementsMYUArmorss instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The armor array is read by slot index, feet first: boots 2, legs 6, chest 5, helmet 2,
		// for 15 points in all. The 15 before it multiplies the vanilla per-slot base durability,
		// giving helmet 165, chest 240, legs 225 and boots 195.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NETHERRACKARMOR", "myuarmorss:netherrack", 15, new int[]{2, 6, 5, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture this same material instance, so a change above affects every
		// piece. The items are constructed only when each supplier is called.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherrackarmorhelmet")
				.setRegistryName("netherrackarmorhelmet").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherrackarmorbody")
				.setRegistryName("netherrackarmorbody").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherrackarmorlegs")
				.setRegistryName("netherrackarmorlegs").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherrackarmorboots")
				.setRegistryName("netherrackarmorboots").func_77637_a(TabMYUArmorss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 only. All four fields must already be filled by the holders
		// above before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("myuarmorss:netherrackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("myuarmorss:netherrackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("myuarmorss:netherrackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("myuarmorss:netherrackarmorboots", "inventory"));
	}
}
