/*
 * Loads the mod once on the client side through the launcher, then checks the loaded state against
 * what a player would see. It covers the registered items and blocks and their tab, burn times,
 * tooltips and glint, drops, models and names, and checks that each referenced asset file exists.
 * Most checks compare whole lines from the launcher's describe output, so the expected strings
 * must keep its two-space indent and labels. The recipe check compares the launcher's parsed
 * recipe list in file order.
 */
package net.mcreator.better_fuels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the launcher joins it. */
public class ClientLoadTest {

	/**
	 * Runs once for the class; the registries, holder fields and model map it fills are static and
	 * shared by every test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Adds the mod's domain, so callers pass bare paths.
	 */
	private static List<String> describe(String name) {
		return Launcher.describe("better_fuels:" + name);
	}

	@Test
	public void loadsWithTheClientProxy() {
		assertTrue(better_fuels.proxy instanceof ClientProxybetter_fuels);
		assertTrue(OBJLoader.INSTANCE.domains.contains("better_fuels"));
	}

	@Test
	public void registersItemsAndBlocksInTheTab() {
		// items and holders are parallel: entry i is a registry path and the static field that
		// must hold the very same registered object.
		String[] items = { "angeliccoal", "galaxyfual", "galaxymansitem", "plutonium", "undeadcoal", "upgradedcoal" };
		Item[] holders = { MCreatorAngeliccoal.item, MCreatorGalaxyFual.item, MCreatorGalaxyMansItem.item,
				MCreatorPlutonium.item, MCreatorUndeadcoal.item, MCreatorUpgradedcoal.item };
		for (int i = 0; i < items.length; i++) {
			assertNotNull(items[i], holders[i]);
			assertSame(holders[i], Launcher.ITEMS.getValue(new ResourceLocation("better_fuels:" + items[i])));
			assertSame(MCreatorBetterFuels.tab, holders[i].getCreativeTab());
		}
		String[] blocks = { "plutoniumore", "plutoniumblock" };
		Block[] blockHolders = { MCreatorPlutoniumOre.block, MCreatorPlutoniumblock.block };
		for (int i = 0; i < blocks.length; i++) {
			ResourceLocation name = new ResourceLocation("better_fuels:" + blocks[i]);
			assertNotNull(blocks[i], blockHolders[i]);
			assertSame(blockHolders[i], Launcher.BLOCKS.getValue(name));
			// A block's item form is found through the block-to-item lookup and must be the one
			// registered under the block's name.
			assertSame(Item.func_150898_a(blockHolders[i]), Launcher.ITEMS.getValue(name));
			assertSame(MCreatorBetterFuels.tab, Launcher.ITEMS.getValue(name).getCreativeTab());
		}
		// Six plain items plus the item forms of two blocks make 8, so any extra or missing
		// registration fails here.
		assertEquals(8, Launcher.ITEMS.getValuesCollection().size());
	}

	@Test
	public void furnaceBurnTimes() {
		String[] names = { "upgradedcoal", "undeadcoal", "angeliccoal", "plutonium", "galaxyfual", "galaxymansitem",
				"plutoniumore", "plutoniumblock" };
		// Parallel to names; the three zeros expect galaxymansitem and both block forms not to
		// burn.
		int[] burnTimes = { 3200, 6400, 10000, 16000, 60000, 0, 0, 0 };
		for (int i = 0; i < names.length; i++)
			assertTrue(names[i], describe(names[i]).contains("  burn time: " + burnTimes[i]));
	}

	@Test
	public void tooltipsAndGlint() {
		// Each row holds an id, the expected glint as text and the single tooltip line.
		String[][] expected = { { "upgradedcoal", "false", "2x better then normal coal" },
				{ "undeadcoal", "false", "4x better then normal coal" },
				{ "angeliccoal", "false", "6x better then normal coal" },
				{ "plutonium", "true", "10x better then normal coal" },
				{ "galaxyfual", "true", "100x better then normal coal" },
				{ "galaxymansitem", "true", "This mod was made by PixelCrafter" } };
		for (String[] item : expected) {
			List<String> lines = describe(item[0]);
			assertTrue(item[0], lines.contains("  glint: " + item[1]));
			assertTrue(item[0], lines.contains("  tooltip: [" + item[2] + "]"));
		}
	}

	@Test
	public void oreDropsPlutoniumAndBlockIsBeaconBase() {
		assertTrue(describe("plutoniumore").containsAll(Arrays.asList("  drops: 2 x better_fuels:plutonium", "  beacon base: false")));
		assertTrue(describe("plutoniumblock").contains("  beacon base: true"));
	}

	@Test
	public void everyItemGetsItsInventoryModel() {
		// Covers block item forms too; only the model at metadata 0 is checked.
		for (Item item : Launcher.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
	}

	@Test
	public void everyTranslationKeyHasAName() {
		for (Item item : Launcher.ITEMS.getValuesCollection())
			assertNotNull(item.getUnlocalizedName(), Launcher.NAMES.getProperty(item.getUnlocalizedName() + ".name"));
		assertEquals("Better Fuels", Launcher.NAMES.getProperty(MCreatorBetterFuels.tab.getTranslatedTabLabel()));
		assertTrue(describe("galaxymansitem").contains("  name: Galaxy Man's Item"));
	}

	@Test
	public void everyModelAndTextureIsShipped() throws Exception {
		List<String> models = new ArrayList<>();
		// Item models are named after the path of the metadata 0 location, and block models after
		// each block's registry path.
		for (Map<Integer, ModelResourceLocation> model : ModelLoader.LOCATIONS.values())
			models.add("item/" + model.get(0).getResourcePath());
		for (Block block : Launcher.BLOCKS.getValuesCollection()) {
			assertNotNull(block.toString(), resource("blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
			models.add("block/" + block.getRegistryName().getResourcePath());
		}
		// Eight item models plus two block models make 10.
		assertEquals(10, models.size());
		for (String model : models) {
			JsonObject json;
			try (InputStreamReader in = new InputStreamReader(resource("models/" + model + ".json").openStream(), StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(in).getAsJsonObject();
			}
			String parent = json.get("parent").getAsString();
			// Only parents in the mod's own domain are looked up; parents in other domains are not
			// checked.
			if (parent.startsWith("better_fuels:"))
				assertNotNull(parent, resource("models/" + new ResourceLocation(parent).getResourcePath() + ".json"));
			// Each texture value is read as a resource location and must exist as a png under
			// textures.
			if (json.has("textures"))
				for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet())
					assertNotNull(model, resource("textures/" + new ResourceLocation(texture.getValue().getAsString()).getResourcePath() + ".png"));
		}
	}

	/**
	 * getResource gives null for a missing file, which the callers' assertNotNull turns into a
	 * failure.
	 */
	private static URL resource(String path) {
		return ClientLoadTest.class.getClassLoader().getResource("assets/better_fuels/" + path);
	}

	@Test
	public void sixRecipesLoadWithTheirCounts() {
		// Repeated below by turning each of eight NUL chars into this text; with one more entry
		// that has no comma, the line lists nine plutonium for the block, the reverse of the 9 x
		// recipe.
		String plutonium = "better_fuels:plutonium, ";
		// The launcher reads recipe files in sorted path order, so the expected list is in
		// file-name order.
		assertEquals(Arrays.asList(
				"angeliccoalrecipe: better_fuels:undeadcoal, minecraft:feather -> 1 x better_fuels:angeliccoal",
				"galaxycoalrecipe: better_fuels:angeliccoal, better_fuels:plutonium -> 1 x better_fuels:galaxyfual",
				"plutoniumblockback: better_fuels:plutoniumblock -> 9 x better_fuels:plutonium",
				"plutoniumblockrecipe: " + new String(new char[8]).replace("\0", plutonium)
						+ "better_fuels:plutonium -> 1 x better_fuels:plutoniumblock",
				"undeadcoalrecipe: better_fuels:upgradedcoal, minecraft:rotten_flesh -> 1 x better_fuels:undeadcoal",
				"upgradecoalrecipe: minecraft:coal, minecraft:coal -> 1 x better_fuels:upgradedcoal"),
				Launcher.RECIPES);
	}
}
