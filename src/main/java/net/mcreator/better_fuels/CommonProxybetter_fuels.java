/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy extends it and overrides
 * both.
 */
package net.mcreator.better_fuels;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybetter_fuels{

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
