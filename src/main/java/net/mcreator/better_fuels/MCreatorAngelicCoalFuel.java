/*
 * Fuel rule that returns 10000 when the stack's func_77973_b is the very object held in
 * MCreatorAngeliccoal.item, and 0 otherwise.
 */
package net.mcreator.better_fuels;

import net.minecraft.item.ItemStack;

public class MCreatorAngelicCoalFuel extends better_fuels.ModElement {
	public MCreatorAngelicCoalFuel(better_fuels instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorAngeliccoal.item, 1).func_77973_b())
			return 10000;
		return 0;
	}
}
