/*
 * Defines the plutonium ore block and its item form. The constructor queues two suppliers: one
 * builds BlockCustom, and the other wraps the injected block field in an ItemBlock under the same
 * registry name. Breaking the ore yields plutonium items rather than the ore itself.
 */
package net.mcreator.better_fuels;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlutoniumOre extends better_fuels.ModElement {

	@GameRegistry.ObjectHolder("better_fuels:plutoniumore")
	public static final Block block = null;

	public MCreatorPlutoniumOre(better_fuels instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier is called, not now. If the block has not yet been
		// registered and injected at that point, block is still null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form through Item.func_150898_a on block, because this element keeps
		// no item holder field of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_fuels:plutoniumore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("plutoniumore");
			func_149663_c("plutoniumore");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or above.
			setHarvestLevel("pickaxe",2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBetterFuels.tab);

		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores fortune and state and does not call the superclass. Each break therefore adds
		 * exactly two plutonium items and nothing else.
		 */
		@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(MCreatorPlutonium.item, 2));
	}


		

	
	}
}
