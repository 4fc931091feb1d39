/*
 * Fuel rule that returns 6400 for a stack whose func_77973_b is the same object as
 * MCreatorUndeadcoal.item, and 0 for anything else.
 */
package net.mcreator.better_fuels;

import net.minecraft.item.ItemStack;

public class MCreatorUndeadcoalfuel extends better_fuels.ModElement {
	public MCreatorUndeadcoalfuel (better_fuels instance) {
		super(instance);
	
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorUndeadcoal.item, 1).func_77973_b())
			return 6400;
		return 0;
	}
}
