// Stand-in for Forge's mod loading, which no registry serves: loads the mod in Forge's order and
// prints what the game would show of the ids it is given.
package launcher;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** The mod's en_us.lang: the name shown for each translation key. */
	public static final Properties NAMES = new Properties();
	/** Each of the mod's recipes, as NAME: ingredients -> count x result. */
	public static final List<String> RECIPES = new ArrayList<>();

	/** Usage: [client|server] ID... */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		int first = args.length > 0 && (server || args[0].equals("client")) ? 1 : 0;
		Object mod = load(server ? Side.SERVER : Side.CLIENT);
		System.out.println("loaded " + mod.getClass().getName() + " on the " + (server ? "server" : "client"));
		RECIPES.forEach(System.out::println);
		for (int i = first; i < args.length; i++)
			describe(args[i]).forEach(System.out::println);
	}

	/** Finds the @Mod class on the class path and loads it as Forge does; returns the mod's instance. */
	public static Object load(Side side) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> files = new ArrayList<>();
		// Only directory roots are scanned, so classes and assets inside jars are skipped, whereas
		// Forge also loads mods from jar files.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> walk = Files.walk(dir)) {
				walk.filter(Files::isRegularFile).forEach(file -> files.add(dir.relativize(file).toString().replace('\\', '/')));
			}
		}
		Collections.sort(files);
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				classes.add(type);
				// With several @Mod classes, the last in sorted path order is used; Forge would
				// load each as its own mod.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		String modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		try (InputStream lang = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.lang")) {
			if (lang != null)
				NAMES.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}

		Object mod = modClass.newInstance();
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		callHandlers(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(classes, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(classes, Item.class, ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());

		for (String file : files)
			if (file.startsWith("assets/" + modid + "/recipes/") && file.endsWith(".json"))
				RECIPES.add(recipe(file, loader));
		return mod;
	}

	/** What the game shows of a registered id, a line each. */
	public static List<String> describe(String id) {
		Item item = ITEMS.getValue(new ResourceLocation(id));
		Block block = BLOCKS.getValue(new ResourceLocation(id));
		List<String> lines = new ArrayList<>();
		if (item == null && block == null) {
			lines.add(id + ": unknown");
			return lines;
		}
		lines.add(id);
		if (item != null) {
			ItemStack stack = new ItemStack(item, 1);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			String key = item.getUnlocalizedName() + ".name";
			lines.add("  name: " + NAMES.getProperty(key, key));
			lines.add("  translation key: " + item.getUnlocalizedName());
			lines.add("  glint: " + item.func_77636_d(stack));
			lines.add("  tooltip: " + tooltip);
			lines.add("  stack size: " + item.getItemStackLimit());
			lines.add("  burn time: " + GameRegistry.getFuelValue(stack));
			Map<Integer, ModelResourceLocation> models = ModelLoader.LOCATIONS.get(item);
			lines.add("  model: " + (models == null ? "none" : models.get(0)));
		}
		if (block != null) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, 0);
			for (ItemStack drop : drops)
				lines.add("  drops: " + drop.getCount() + " x " + drop.func_77973_b().getRegistryName());
			lines.add("  beacon base: " + block.isBeaconBase(null, null, null));
		}
		return lines;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry> void fillHolders(List<Class<?>> classes, Class<T> type,
			ForgeRegistry<T> registry) throws ReflectiveOperationException {
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType()))
					setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** Sets a static field, final or not, once its class is initialized; Java 9+ leaves that to Unsafe. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String recipe(String file, ClassLoader loader) throws Exception {
		JsonObject json;
		try (InputStream in = loader.getResourceAsStream(file)) {
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		String type = json.get("type").getAsString();
		List<String> ingredients = new ArrayList<>();
		// Only shaped and shapeless crafting recipes are read; any other type, such as Forge's own
		// recipe types, throws here, while Forge would load them.
		if (type.equals("minecraft:crafting_shapeless")) {
			for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
				ingredients.add(item(ingredient, file));
		} else if (type.equals("minecraft:crafting_shaped")) {
			for (JsonElement row : json.getAsJsonArray("pattern"))
				for (char key : row.getAsString().toCharArray())
					if (key != ' ')
						ingredients.add(item(json.getAsJsonObject("key").get(String.valueOf(key)), file));
		} else {
			throw new IllegalStateException(file + ": unknown recipe type " + type);
		}
		JsonObject result = json.getAsJsonObject("result");
		int count = result.has("count") ? result.get("count").getAsInt() : 1;
		String name = file.substring(file.lastIndexOf('/') + 1, file.length() - 5);
		return name + ": " + String.join(", ", ingredients) + " -> " + count + " x " + item(result, file);
	}

	/** A recipe's item id; the mod's own must be registered. */
	private static String item(JsonElement json, String file) {
		String id = json.getAsJsonObject().get("item").getAsString();
		if (id.startsWith("minecraft:"))
			return id;
		Item item = ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalStateException(file + ": no item is registered as " + id);
		return item.getRegistryName().toString();
	}
}
