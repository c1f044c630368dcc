/*
 * Registers a redstone hoe item. initElements queues a factory that builds an ItemHoe subclass on
 * a new tool material, names it and places it in the mod's creative tab. registerModels then binds
 * the item's inventory model through the static field that Forge fills under the same registry
 * name.
 */
package net.mcreator.myuarmorss.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.myuarmorss.ElementsMYUArmorss;
import net.mcreator.myuarmorss.creativetab.TabMYUArmorss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMYUArmorss.ModElement.Tag
public class ItemRedstoneHoe extends ElementsMYUArmorss.ModElement {
   /**
    * Stays null until Forge injects the item registered as "redstonehoe". registerModels reads it,
    * so it relies on that injection having already run.
    */
   @GameRegistry.ObjectHolder("myuarmorss:redstonehoe")
   public static final Item item = null;

   public ItemRedstoneHoe(ElementsMYUArmorss instance) {
      super(instance, 48);
   }

   public void initElements() {
      // The lambda defers construction until the items list is consumed. The material arguments
      // are harvest level 12, 256 uses, efficiency 9.0, damage 0.6 and enchantability 21.
      this.elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 12, 256, 9.0F, 0.6F, 21)) {
         // Reports exactly one tool class, "hoe", for every stack. Only the map's keys reach the
         // caller.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap ret = new HashMap();
            ret.put("hoe", 12);
            return ret.keySet();
         }

         @SideOnly(Side.CLIENT)
         public boolean func_77636_d(ItemStack itemstack) {
            return true;
         }
      }).func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(TabMYUArmorss.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("myuarmorss:redstonehoe", "inventory"));
   }
}
