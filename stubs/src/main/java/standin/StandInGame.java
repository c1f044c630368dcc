// Stand-in for the part of Minecraft 1.12.2 and Forge (FML's Loader, GameData, ObjectHolderRegistry) that loads a mod:
// not the game. It loads the mod jar (or classes folder) as Forge does, and main prints what the game then holds.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads a mod from its jar or classes folder and drives it through the loading steps in a fixed
 * order: pre-init, block registration, filling of object-holder fields, item registration, a
 * second fill, client model registration, init, post-init and server starting. Registered blocks
 * and items are kept in ordered static maps that main prints from. The proxy field keeps the last
 * sided proxy made for the chosen side.
 */
public class StandInGame {
	public static String activeModId = "minecraft";
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		load(Paths.get(args[0]), side);
		System.out.println("mod " + activeModId + " on the " + side + ", proxy " + proxy.getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());
		System.out.println(BLOCKS.size() + " blocks");
		for (Block block : BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + ": key " + block.getUnlocalizedName() + ", hardness " + block.getHardness()
					+ ", resistance " + block.getResistance() + ", light " + block.getLightValue() + ", opacity " + block.getLightOpacity() + ", tab "
					+ label(block.getCreativeTab()));
		System.out.println(ITEMS.size() + " items");
		for (Item item : ITEMS.values())
			System.out.println(describe(item));
	}

	/** Loads the mod from its jar or classes folder on the given side, as Forge does, and returns the mod's instance. */
	public static Object load(Path mod, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, StandInGame.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no @Mod class in " + mod));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide(), true, loader)
						.getConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(BLOCKS)));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(ITEMS)));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		// The server-starting event is always fired here, right after post-init. Forge fires it
		// only when a server starts.
		handle(instance, new FMLServerStartingEvent());
		return instance;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> registry(Map<ResourceLocation, T> entries) {
		return values -> {
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		};
	}

	// @ObjectHolder fields are static final: Forge sets them past the final, and so does this
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).get(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader()); // its initializer runs first, not over the value
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		StringBuilder line = new StringBuilder("item " + item.getRegistryName() + ": key " + item.getUnlocalizedName() + ", tab "
				+ label(item.getCreativeTab()));
		if (item instanceof ItemArmor armor) {
			ItemArmor.ArmorMaterial material = armor.getArmorMaterial();
			line.append(String.format(", slot %s, material %s, texture %s, durability %d, reductions %s, enchantability %d, toughness %s",
					armor.getEquipmentSlot(), material.name, material.textureName, material.durability, Arrays.toString(material.reductionAmounts),
					material.enchantability, material.toughness));
		}
		Item.ToolMaterial tool = item instanceof ItemTool toolItem ? toolItem.getToolMaterial() : item instanceof ItemHoe hoe ? hoe.getToolMaterial() : null;
		if (tool != null)
			line.append(String.format(", material %s, harvest level %d, %d uses, efficiency %s, damage %s, enchantability %d, tool classes %s", tool.name,
					tool.harvestLevel, tool.maxUses, tool.efficiency, tool.attackDamage, tool.enchantability, item.getToolClasses(stack)));
		if (item instanceof ItemTool toolItem)
			line.append(", attack speed ").append(toolItem.getAttackSpeed());
		if (item.func_77636_d(stack))
			line.append(", glint");
		return line.append(", model ").append(Objects.toString(ModelLoader.CUSTOM_MODELS.get(item), "none")).toString();
	}
}
