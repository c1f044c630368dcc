/*
 * Registers a four-piece stone armor set. initElements creates one armor material and queues four
 * factories, one per equipment slot, and each factory names its piece and puts it in the mod's
 * creative tab. Forge injects the built pieces into the four static fields by registry name.
 * registerModels then reads those fields to bind one inventory model per piece, so it needs
 * registration to have completed first.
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
public class ItemStoneArmor extends ElementsMYUArmorss.ModElement {
   /**
    * Each of the four fields is null until Forge injects the item whose registry name matches the
    * holder string.
    */
   @GameRegistry.ObjectHolder("myuarmorss:stonearmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("myuarmorss:stonearmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("myuarmorss:stonearmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("myuarmorss:stonearmorboots")
   public static final Item boots = null;

   public ItemStoneArmor(ElementsMYUArmorss instance) {
      super(instance, 6);
   }

   public void initElements() {
      // The material is created once, outside the lambdas, so all four pieces share it. Its
      // arguments are durability factor 15, enchantability 9 and toughness 0. The protection array
      // is indexed by slot as in ItemArmor.ArmorMaterial: boots get 2, leggings 4, chestplate 5
      // and helmet 3.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STONEARMOR", "myuarmorss:stone", 15, new int[]{2, 4, 5, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      // Each lambda captures the shared material and builds its piece only when the items list is
      // consumed. The slot argument selects which protection value and durability base apply.
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
               .func_77655_b("stonearmorhelmet").setRegistryName("stonearmorhelmet").func_77637_a(TabMYUArmorss.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
               .func_77655_b("stonearmorbody").setRegistryName("stonearmorbody").func_77637_a(TabMYUArmorss.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
               .func_77655_b("stonearmorlegs").setRegistryName("stonearmorlegs").func_77637_a(TabMYUArmorss.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
               .func_77655_b("stonearmorboots").setRegistryName("stonearmorboots").func_77637_a(TabMYUArmorss.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call needs its field already injected, because a null field would bind no item.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("myuarmorss:stonearmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("myuarmorss:stonearmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("myuarmorss:stonearmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("myuarmorss:stonearmorboots", "inventory"));
   }
}
