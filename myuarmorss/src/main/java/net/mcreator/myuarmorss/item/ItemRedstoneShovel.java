/*
 * Registers a redstone shovel item. initElements queues a factory that builds an ItemSpade
 * subclass on a new tool material, overrides one inherited field, names the item and assigns it to
 * the mod's creative tab. registerModels binds the item's inventory model through the static field
 * that Forge injects for "redstoneshovel".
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
public class ItemRedstoneShovel extends ElementsMYUArmorss.ModElement {
   /**
    * Remains null until Forge's object holder injection fills it. The model registration below
    * reads it.
    */
   @GameRegistry.ObjectHolder("myuarmorss:redstoneshovel")
   public static final Item item = null;

   public ItemRedstoneShovel(ElementsMYUArmorss instance) {
      super(instance, 47);
   }

   public void initElements() {
      // Harvest level 2, 275 uses, efficiency 14.5, damage -1.5 and enchantability 25. A fresh
      // material is requested each time the lambda runs.
      this.elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 2, 275, 14.5F, -1.5F, 25)) {
         {
            // Set in an instance initializer so it takes effect after the ItemSpade constructor
            // has assigned the field.
            this.field_185065_c = -2.9F;
         }

         // The tool class is "spade", not "shovel". That key string is the one reported to
         // callers.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap ret = new HashMap();
            ret.put("spade", 2);
            return ret.keySet();
         }

         @SideOnly(Side.CLIENT)
         public boolean func_77636_d(ItemStack itemstack) {
            return true;
         }
      }).func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(TabMYUArmorss.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("myuarmorss:redstoneshovel", "inventory"));
   }
}
