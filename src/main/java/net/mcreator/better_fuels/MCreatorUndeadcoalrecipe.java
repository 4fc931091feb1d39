/*
 * Mod element that adds nothing; its constructor only calls ModElement's.
 */
package net.mcreator.better_fuels;

public class MCreatorUndeadcoalrecipe extends better_fuels.ModElement {

	public MCreatorUndeadcoalrecipe(better_fuels instance) {
		super(instance);
		
	}
}
