/*
 * Creates the mod's creative tab with a search bar. It stores the tab in a static field that every
 * item element in the mod passes to its items, so this element's initElements must run before
 * their item suppliers do.
 */
package net.mcreator.myuarmorss.creativetab;

import net.mcreator.myuarmorss.ElementsMYUArmorss;
import net.mcreator.myuarmorss.block.BlockIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMYUArmorss.ModElement.Tag
public class TabMYUArmorss extends ElementsMYUArmorss.ModElement {
	/**
	 * This is null until initElements assigns it; suppliers that run earlier would read null.
	 */
	public static CreativeTabs tab;

	public TabMYUArmorss(ElementsMYUArmorss instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmyuarmorss") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads BlockIcon.block when it is called, not when the tab is created,
				// because at creation the object holder may still be null.
				return new ItemStack(BlockIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
