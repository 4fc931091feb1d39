// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The translation key of the tab's name. */
	public String getTranslatedTabLabel() {
		return "itemGroup." + label;
	}

	/** getTabIconItem: the stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();
}
