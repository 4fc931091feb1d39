/*
 * Client-side proxy: it keeps the common proxy's empty init and, during pre-initialization,
 * registers the better_fuels domain with Forge's OBJ model loader.
 */
package net.mcreator.better_fuels;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybetter_fuels extends CommonProxybetter_fuels {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("better_fuels");
	}

}
