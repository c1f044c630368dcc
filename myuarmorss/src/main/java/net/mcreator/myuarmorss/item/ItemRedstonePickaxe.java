/*
 * Registers a redstone pickaxe item. initElements queues a factory for an ItemPickaxe subclass on
 * its own tool material and adjusts one inherited field. The factory also names the item and
 * assigns it to the mod's creative tab. registerModels binds the inventory model through the
 * static field that Forge injects under the matching registry name.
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
public class ItemRedstonePickaxe extends ElementsMYUArmorss.ModElement {
   /**
    * Null until Forge injects the item registered as "redstonepickaxe". registerModels depends on
    * that having happened.
    */
   @GameRegistry.ObjectHolder("myuarmorss:redstonepickaxe")
   public static final Item item = null;

   public ItemRedstonePickaxe(ElementsMYUArmorss instance) {
      super(instance, 44);
   }

   public void initElements() {
      // The material arguments are harvest level 4, 290 uses, efficiency 7.0, damage -2.0 and
      // enchantability 16. The item is built only when the queued lambda is called.
      this.elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 4, 290, 7.0F, -2.0F, 16)) {
         {
            // An instance initializer runs after the ItemPickaxe constructor returns, so this -2.9
            // overwrites whatever that constructor stored in the field.
            this.field_185065_c = -2.9F;
         }

         // Exposes the single tool class "pickaxe". Only the map's key set is returned.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap ret = new HashMap();
            ret.put("pickaxe", 4);
            return ret.keySet();
         }

         @SideOnly(Side.CLIENT)
         public boolean func_77636_d(ItemStack itemstack) {
            return true;
         }
      }).func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(TabMYUArmorss.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("myuarmorss:redstonepickaxe", "inventory"));
   }
}
