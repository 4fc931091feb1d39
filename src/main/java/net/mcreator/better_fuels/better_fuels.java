/*
 * Mod entry point that owns every element and passes Forge's lifecycle on to them. The constructor
 * builds the elements in a fixed order, with the tab element first. Pre-init subscribes this
 * instance to the event bus and sets it as the fuel handler, then hands off to the side's proxy.
 * The registry events turn the block and item suppliers into objects, while model registration and
 * burn-time lookup go to each element in list order.
 */
package net.mcreator.better_fuels;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = better_fuels.MODID, version = better_fuels.VERSION)
public class better_fuels implements IFuelHandler {

	public static final String MODID = "better_fuels";
	public static final String VERSION = "1.0";

	/**
	 * The loader sets this before pre-init to the client or server class named here, by side, so
	 * preInit and init reach that side's proxy.
	 */
	@SidedProxy(clientSide = "net.mcreator.better_fuels.ClientProxybetter_fuels", serverSide = "net.mcreator.better_fuels.CommonProxybetter_fuels")
	public static CommonProxybetter_fuels proxy;

	// Filled by the elements' constructors, built in the registry events.
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Construction order is kept here, and it decides which element is asked first for a burn
	 * time.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public better_fuels() {
		// The tab first: the items and blocks put themselves in it.
		elements.add(new MCreatorBetterFuels(this));
		elements.add(new MCreatorAngelicCoalFuel(this));
		elements.add(new MCreatorAngelicCoalrecipe(this));
		elements.add(new MCreatorAngeliccoal(this));
		elements.add(new MCreatorGalaxyCoal(this));
		elements.add(new MCreatorGalaxyFual(this));
		elements.add(new MCreatorGalaxyMansItem(this));
		elements.add(new MCreatorGalaxycoalrecipe(this));
		elements.add(new MCreatorPlutonium(this));
		elements.add(new MCreatorPlutoniumOre(this));
		elements.add(new MCreatorPlutoniumblock(this));
		elements.add(new MCreatorPlutoniumblockback(this));
		elements.add(new MCreatorPlutoniumblockrecipe(this));
		elements.add(new MCreatorPlutoniumfuel(this));
		elements.add(new MCreatorUndeadcoal(this));
		elements.add(new MCreatorUndeadcoalfuel(this));
		elements.add(new MCreatorUndeadcoalrecipe(this));
		elements.add(new MCreatorUpgradecoalrecipe(this));
		elements.add(new MCreatorUpgradedcoal(this));
		elements.add(new MCreatorUpgradedcoalfuel(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription no registry or model event reaches the methods below, so
		// nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called here, so a block is created when its registry event arrives,
		// not when its element is built.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins: if two elements claimed the same stack with 1600 and
		// 3200, the earlier one in the list gives 1600; a stack no element claims gives 0, meaning
		// not a fuel.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Base of every element: by default it claims no fuel and adds no models, and its constructor
	 * ignores the instance.
	 */
	public static class ModElement {

		public ModElement(better_fuels instance) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
