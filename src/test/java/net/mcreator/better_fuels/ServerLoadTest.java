/*
 * Loads the mod as a dedicated server and checks that the common proxy was chosen and that no OBJ
 * domain or item model was set, since model registration runs only on the client, while blocks and
 * all 8 items still register.
 */
package net.mcreator.better_fuels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		Launcher.load(Side.SERVER);
		assertEquals(CommonProxybetter_fuels.class, better_fuels.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertNotNull(MCreatorPlutoniumblock.block);
		assertEquals(8, Launcher.ITEMS.getValuesCollection().size());
	}
}
