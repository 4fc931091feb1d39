/*
 * Defines the upgraded coal item and hooks it into registration. The constructor queues an
 * ItemCustom supplier on instance.items, and Forge injects the registered object into item through
 * the upgradedcoal holder path. Both registerModels and MCreatorUpgradedcoalfuel read that field.
 */
package net.mcreator.better_fuels;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUpgradedcoal extends better_fuels.ModElement {

	/**
	 * Holds null until Forge injects the item registered as better_fuels:upgradedcoal.
	 */
	@GameRegistry.ObjectHolder("better_fuels:upgradedcoal")
	public static final Item item = null;

	public MCreatorUpgradedcoal(better_fuels instance) {
		super(instance);
	
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected; the model path must equal the registry name or no model is
		// found.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("better_fuels:upgradedcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
		
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("upgradedcoal");
			// Must match the holder path above, or item is never filled in.
			setRegistryName("upgradedcoal");
			this.func_77637_a(MCreatorBetterFuels.tab);

		}
		
		public int func_77619_b() {
			return 0;
	
	}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
	
	}
	@Override
	public float func_150893_a(ItemStack itemstack, IBlockState state) {
		return 1F;
	}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Fixed text that is not computed from the 3200 MCreatorUpgradedcoalfuel returns, so
			// the two do not change together.
			list.add("2x better then normal coal");
		}
	}
}
