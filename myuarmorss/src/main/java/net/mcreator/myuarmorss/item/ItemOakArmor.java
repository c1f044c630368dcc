/*
 * Builds an oak armor set of helmet, body, legs and boots on one shared armor material, and on the
 * client gives each piece its inventory model. The material is made when initElements runs, while
 * the pieces are queued as suppliers. Forge constructs and registers the pieces, then fills the
 * static holder fields that registerModels reads.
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
public class ItemOakArmor extends ElementsMYUArmorss.ModElement {
	/**
	 * Each field is filled by Forge with the item whose registry name matches. Renaming a piece
	 * means changing its holder, its setRegistryName call and its model location together.
	 */
	@GameRegistry.ObjectHolder("myuarmorss:oakarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("myuarmorss:oakarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("myuarmorss:oakarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("myuarmorss:oakarmorboots")
	public static final Item boots = null;
	public ItemOakArmor(ElementsMYUArmorss instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The armor values map by slot index, feet first: boots 2, legs 3, chest 4, helmet 2,
		// totalling 11. The durability factor 15 gives helmet 165, chest 240, legs 225 and boots
		// 195. The texture name myuarmorss:oak picks the armor layer textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OAKARMOR", "myuarmorss:oak", 15, new int[]{2, 3, 4, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four suppliers share the single material captured above. The 0 passed to ItemArmor
		// is the render index and is the same for every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oakarmorhelmet")
				.setRegistryName("oakarmorhelmet").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oakarmorbody")
				.setRegistryName("oakarmorbody").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oakarmorlegs")
				.setRegistryName("oakarmorlegs").func_77637_a(TabMYUArmorss.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oakarmorboots")
				.setRegistryName("oakarmorboots").func_77637_a(TabMYUArmorss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece gets a model. The calls depend on the holder fields having
		// been filled first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("myuarmorss:oakarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("myuarmorss:oakarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("myuarmorss:oakarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("myuarmorss:oakarmorboots", "inventory"));
	}
}
