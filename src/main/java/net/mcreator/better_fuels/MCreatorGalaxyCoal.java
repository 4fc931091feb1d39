/*
 * Fuel rule that returns 60000 when the stack's func_77973_b is the same object as
 * MCreatorGalaxyFual.item, and 0 for any other stack.
 */
package net.mcreator.better_fuels;

import net.minecraft.item.ItemStack;

public class MCreatorGalaxyCoal extends better_fuels.ModElement {
	public MCreatorGalaxyCoal(better_fuels instance) {
		super(instance);
	
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorGalaxyFual.item, 1).func_77973_b())
			return 60000;
		return 0;
	}
}
