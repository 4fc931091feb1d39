/*
 * Mod element that adds no behaviour; its constructor only calls ModElement's.
 */
package net.mcreator.better_fuels;

public class MCreatorPlutoniumblockback extends better_fuels.ModElement {

	
	public MCreatorPlutoniumblockback(better_fuels instance) {
		super(instance);
		
	}
}
