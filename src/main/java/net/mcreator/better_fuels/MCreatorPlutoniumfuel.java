/*
 * Fuel rule that returns 16000 when the stack's func_77973_b is the same object as
 * MCreatorPlutonium.item, and 0 otherwise.
 */
package net.mcreator.better_fuels;

import net.minecraft.item.ItemStack;

public class MCreatorPlutoniumfuel extends better_fuels.ModElement {
	public MCreatorPlutoniumfuel(better_fuels instance) {
		super(instance);

		
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorPlutonium.item, 1).func_77973_b())
			return 16000;
		return 0;
	}
}
