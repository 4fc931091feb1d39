/*
 * Creates the mod's creative tab when constructed and keeps it in a static field; the tab's icon
 * is a single stack of the galaxy fuel item.
 */
package net.mcreator.better_fuels;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBetterFuels extends better_fuels.ModElement {

	public static CreativeTabs tab;

	public MCreatorBetterFuels(better_fuels instance) {
		super(instance);
		tab = new CreativeTabs("tabbetterfuels") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGalaxyFual.item, 1);
			}
		};
	}
}
