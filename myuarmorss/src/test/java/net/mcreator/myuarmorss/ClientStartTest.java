/*
 * Boots the mod once as a client through StandInGame over the compiled classes, then checks what
 * that boot left behind. The checks cover the proxy and instance, the registered block and items
 * with their model bindings, the creative tab, and the armor and tool values. They also confirm
 * that every model, texture and language key the client looks up is shipped. All tests read the
 * same static state from the single @BeforeAll load, so none of them boots again.
 */
package net.mcreator.myuarmorss;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.myuarmorss.block.BlockIcon;
import net.mcreator.myuarmorss.creativetab.TabMYUArmorss;
import net.mcreator.myuarmorss.item.ItemCriptonitsArmor;
import net.mcreator.myuarmorss.item.ItemCriptonitsHoe;
import net.mcreator.myuarmorss.item.ItemCriptonitsPickaxe;
import net.mcreator.myuarmorss.item.ItemCriptonitsShovel;
import net.mcreator.myuarmorss.item.ItemEmeraldArmor;
import net.mcreator.myuarmorss.item.ItemEmeraldHoe;
import net.mcreator.myuarmorss.item.ItemEmeraldPickaxe;
import net.mcreator.myuarmorss.item.ItemEmeraldShovel;
import net.mcreator.myuarmorss.item.ItemLapisArmor;
import net.mcreator.myuarmorss.item.ItemLapisHoe;
import net.mcreator.myuarmorss.item.ItemLapisPickaxe;
import net.mcreator.myuarmorss.item.ItemLapisShovel;
import net.mcreator.myuarmorss.item.ItemNetherrackArmor;
import net.mcreator.myuarmorss.item.ItemOakArmor;
import net.mcreator.myuarmorss.item.ItemQuartzArmor;
import net.mcreator.myuarmorss.item.ItemQuartzHoe;
import net.mcreator.myuarmorss.item.ItemQuartzPickaxe;
import net.mcreator.myuarmorss.item.ItemQuartzShovel;
import net.mcreator.myuarmorss.item.ItemRedstoneArmor;
import net.mcreator.myuarmorss.item.ItemRedstoneHoe;
import net.mcreator.myuarmorss.item.ItemRedstonePickaxe;
import net.mcreator.myuarmorss.item.ItemRedstoneShovel;
import net.mcreator.myuarmorss.item.ItemStoneArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

// one client boot: the mod, its tab, block, armor, tools and the client look
class ClientStartTest {
	/**
	 * Runs once for the whole class, so the tests share one boot; the mod's classes are read from
	 * target/classes, which the build must have produced first.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInGame.load(Paths.get("target/classes"), Side.CLIENT);
	}

	static Item item(String name) {
		return StandInGame.ITEMS.get(new ResourceLocation("myuarmorss:" + name));
	}

	/**
	 * Reads a public static field of an element class by reflection, such as
	 * ItemEmeraldArmor.helmet; a missing or non-public field throws NoSuchFieldException.
	 */
	static Object holder(Class<?> element, String field) throws ReflectiveOperationException {
		return element.getField(field).get(null);
	}

	@Test
	void startsOnClientAndBindsEveryItemModel() {
		assertInstanceOf(ClientProxyMYUArmorss.class, MYUArmorss.proxy);
		assertInstanceOf(MYUArmorss.class, MYUArmorss.instance);
		assertEquals(Collections.singleton("myuarmorss"), OBJLoader.INSTANCE.getDomains());
		// 8 armor sets of 4 pieces, 15 tools and the icon's ItemBlock: 32 + 15 + 1 = 48.
		assertEquals(48, StandInGame.ITEMS.size());
		// Each item must be bound to its own registry name with the inventory variant, e.g.
		// myuarmorss:emeraldhoe to myuarmorss:emeraldhoe#inventory; String.valueOf turns an
		// unbound item into "null", so it fails the comparison instead of throwing.
		StandInGame.ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.CUSTOM_MODELS.get(item))));
	}

	@Test
	void tabShowsTheIconAndHoldsEveryModItem() {
		assertEquals("tabmyuarmorss", TabMYUArmorss.tab.getTabLabel());
		ItemStack icon = TabMYUArmorss.tab.func_78016_d();
		assertSame(item("icon"), icon.getItem());
		assertTrue(TabMYUArmorss.tab.hasSearchBar());
		assertEquals("item_search.png", TabMYUArmorss.tab.getBackgroundImageName());
		// Every mod item is expected in this tab except ItemBlocks, whose tab must be null; the
		// icon block's item serves as the tab icon without being listed in the tab.
		StandInGame.ITEMS.values().forEach(item -> assertSame(item instanceof ItemBlock ? null : TabMYUArmorss.tab, item.getCreativeTab()));
	}

	@Test
	void iconBlockHasItsValuesAndItsItemBlock() {
		Block block = StandInGame.BLOCKS.get(new ResourceLocation("myuarmorss:icon"));
		assertSame(block, BlockIcon.block);
		assertEquals("tile.icon", block.getUnlocalizedName());
		assertSame(Material.field_151577_b, block.getMaterial());
		assertSame(SoundType.field_185850_c, block.getSoundType());
		assertEquals(1f, block.getHardness());
		assertEquals(10f, block.getResistance());
		assertEquals(0f, block.getLightValue());
		assertEquals(255, block.getLightOpacity());
		assertNull(block.getCreativeTab());
		assertInstanceOf(ItemBlock.class, item("icon"));
		// The block-to-item lookup must return the very ItemBlock registered under
		// myuarmorss:icon; ItemBlock's constructor records that pairing.
		assertSame(item("icon"), Item.func_150898_a(block));
		// The ItemBlock reports its block's tile.icon name rather than an item. name.
		assertEquals("tile.icon", item("icon").getUnlocalizedName());
	}

	@Test
	void eachArmorSetHasFourPiecesOnItsMaterial() throws ReflectiveOperationException {
		Class<?>[] sets = {ItemOakArmor.class, ItemStoneArmor.class, ItemRedstoneArmor.class, ItemLapisArmor.class, ItemEmeraldArmor.class,
				ItemQuartzArmor.class, ItemNetherrackArmor.class, ItemCriptonitsArmor.class};
		String[] fields = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Class<?> set : sets) {
			// Strips the Item prefix and the Armor suffix: ItemEmeraldArmor gives emerald, whose
			// pieces are registered as emeraldarmorhelmet, emeraldarmorbody and so on.
			String name = set.getSimpleName().substring(4, set.getSimpleName().length() - 5).toLowerCase();
			// The helmet's material is the reference; every piece of the set must hold that same
			// instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) holder(set, "helmet")).getArmorMaterial();
			// fields and slots are parallel arrays, so index 2 pairs legs with LEGS.
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) holder(set, fields[i]);
				assertSame(item(name + "armor" + fields[i]), piece);
				assertEquals("item." + name + "armor" + fields[i], piece.getUnlocalizedName());
				assertEquals(slots[i], piece.getEquipmentSlot());
				assertSame(material, piece.getArmorMaterial());
			}
			// For emerald this expects the material name EMERALDARMOR and the texture name
			// myuarmorss:emerald, with no equip sound.
			assertEquals(name.toUpperCase() + "ARMOR", material.name);
			assertEquals("myuarmorss:" + name, material.textureName);
			assertNull(material.soundOnEquip);
		}
		// Spot checks two materials; reductionAmounts are compared in the order the material was
		// built with, and only emerald's toughness is checked.
		ItemArmor.ArmorMaterial emerald = ((ItemArmor) ItemEmeraldArmor.helmet).getArmorMaterial();
		assertEquals(15, emerald.durability);
		assertArrayEquals(new int[]{4, 7, 8, 3}, emerald.reductionAmounts);
		assertEquals(9, emerald.enchantability);
		assertEquals(0f, emerald.toughness);
		ItemArmor.ArmorMaterial criptonits = ((ItemArmor) ItemCriptonitsArmor.helmet).getArmorMaterial();
		assertEquals(20, criptonits.durability);
		assertArrayEquals(new int[]{4, 6, 7, 5}, criptonits.reductionAmounts);
		assertEquals(20, criptonits.enchantability);
	}

	@Test
	void eachToolHasItsMaterialClassAndLevel() throws ReflectiveOperationException {
		Class<?>[] tools = {ItemEmeraldHoe.class, ItemEmeraldPickaxe.class, ItemEmeraldShovel.class, ItemLapisHoe.class, ItemLapisPickaxe.class,
				ItemLapisShovel.class, ItemQuartzHoe.class, ItemQuartzPickaxe.class, ItemQuartzShovel.class, ItemRedstoneHoe.class,
				ItemRedstonePickaxe.class, ItemRedstoneShovel.class, ItemCriptonitsHoe.class, ItemCriptonitsPickaxe.class, ItemCriptonitsShovel.class};
		for (Class<?> element : tools) {
			// Drops only the Item prefix: ItemQuartzShovel gives quartzshovel, which is both its
			// registry name and, upper-cased, its material name QUARTZSHOVEL.
			String name = element.getSimpleName().substring(4).toLowerCase();
			Item tool = (Item) holder(element, "item");
			assertSame(item(name), tool);
			assertEquals("item." + name, tool.getUnlocalizedName());
			// Hoes are not ItemTools here, so a hoe's material is read through ItemHoe and every
			// other tool's through ItemTool.
			Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).getToolMaterial() : ((ItemTool) tool).getToolMaterial();
			assertEquals(name.toUpperCase(), material.name);
			// The tool class comes from the name's ending, and shovels map to spade: quartzshovel
			// ends in neither hoe nor pickaxe.
			String toolClass = name.endsWith("hoe") ? "hoe" : name.endsWith("pickaxe") ? "pickaxe" : "spade";
			Class<?> type = toolClass.equals("hoe") ? ItemHoe.class : toolClass.equals("pickaxe") ? ItemPickaxe.class : ItemSpade.class;
			assertTrue(type.isInstance(tool), name + " is an " + type.getSimpleName());
			assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
			// func_77636_d must be true exactly for the redstone tools, so redstonehoe expects
			// true and emeraldhoe false.
			assertEquals(name.startsWith("redstone"), tool.func_77636_d(new ItemStack(tool, 1)), name + " glint");
		}
		Item.ToolMaterial redstone = ((ItemTool) ItemRedstonePickaxe.item).getToolMaterial();
		assertEquals(4, redstone.harvestLevel);
		assertEquals(290, redstone.maxUses);
		assertEquals(7f, redstone.efficiency);
		assertEquals(-2f, redstone.attackDamage);
		assertEquals(16, redstone.enchantability);
		assertEquals(-2.9f, ((ItemTool) ItemRedstonePickaxe.item).getAttackSpeed());
		assertEquals(-1f, ((ItemTool) ItemCriptonitsShovel.item).getAttackSpeed());
		assertEquals(-3f, ((ItemTool) ItemQuartzShovel.item).getAttackSpeed());
		assertFalse(ItemCriptonitsShovel.item.func_77636_d(new ItemStack(ItemCriptonitsShovel.item, 1)));
	}

	/**
	 * Looks the path up under /assets/myuarmorss/ on the classpath and fails the test if it is
	 * absent, so callers can use the result without a null check.
	 */
	static URL asset(String path) {
		URL url = ClientStartTest.class.getResource("/assets/myuarmorss/" + path);
		assertNotNull(url, "the mod ships " + path);
		return url;
	}

	// the model and, through its parents in the mod's domain, every texture it names
	static void assertModelShipped(String model) throws IOException {
		try (InputStream in = asset("models/" + model + ".json").openStream()) {
			// Reads the whole file as one string, since the \A delimiter never matches after the
			// start. It then finds every quoted name in the mod's domain; names in other domains
			// are not followed.
			Matcher names = Pattern.compile("\"myuarmorss:([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			while (names.find()) {
				// Names under block/ or item/ are parent models and are checked recursively.
				// Anything else counts as a texture, so a name like items/x, which does not start
				// with item/ including the slash, must exist as textures/items/x.png.
				if (names.group(1).startsWith("block/") || names.group(1).startsWith("item/"))
					assertModelShipped(names.group(1));
				else
					asset("textures/" + names.group(1) + ".png");
			}
		}
	}

	@Test
	void shipsTheModelsTexturesAndNamesTheClientUses() throws IOException {
		// Each bound item model, found by the path of its location, must exist under models/item
		// together with its parents and textures.
		for (ModelResourceLocation model : ModelLoader.CUSTOM_MODELS.values())
			assertModelShipped("item/" + model.getResourcePath());
		// Each registered block needs a blockstate file named after its registry path, e.g.
		// blockstates/icon.json.
		StandInGame.BLOCKS.keySet().forEach(block -> asset("blockstates/" + block.getResourcePath() + ".json"));
		// The block model is not among the item bindings, so it is checked by name.
		assertModelShipped("block/icon");
		for (Item item : StandInGame.ITEMS.values()) {
			if (item instanceof ItemArmor) {
				// Drops the mod prefix from the armor texture name, so myuarmorss:emerald leads to
				// emerald_layer_1.png and emerald_layer_2.png; each piece of a set checks the same
				// pair.
				String texture = ((ItemArmor) item).getArmorMaterial().textureName.substring("myuarmorss:".length());
				asset("textures/models/armor/" + texture + "_layer_1.png");
				asset("textures/models/armor/" + texture + "_layer_2.png");
			}
		}
		Properties lang = new Properties();
		try (InputStream in = asset("lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		// The language file must hold the tab key itemGroup.tabmyuarmorss, tile.icon.name for the
		// block, and a .name key for each item's unlocalized name.
		assertTrue(lang.containsKey("itemGroup." + TabMYUArmorss.tab.getTabLabel()));
		assertTrue(lang.containsKey(BlockIcon.block.getUnlocalizedName() + ".name"));
		StandInGame.ITEMS.values().forEach(item -> assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName()));
	}
}
