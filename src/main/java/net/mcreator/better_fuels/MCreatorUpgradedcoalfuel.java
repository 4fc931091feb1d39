/*
 * Fuel rule that returns 3200 when the stack's func_77973_b is the same object as
 * MCreatorUpgradedcoal.item. A stack of any other item gets 0.
 */
package net.mcreator.better_fuels;

import net.minecraft.item.ItemStack;

public class MCreatorUpgradedcoalfuel extends better_fuels.ModElement {
	public MCreatorUpgradedcoalfuel(better_fuels instance) {
		super(instance);
		
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorUpgradedcoal.item, 1).func_77973_b())
			return 3200;
		return 0;
	}
}
