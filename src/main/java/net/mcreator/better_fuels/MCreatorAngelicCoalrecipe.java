/*
 * Mod element with no behaviour beyond passing the instance to ModElement.
 */
package net.mcreator.better_fuels;

public class MCreatorAngelicCoalrecipe extends better_fuels.ModElement {
	public MCreatorAngelicCoalrecipe(better_fuels instance) {
		super(instance);
		
	}

	
}
