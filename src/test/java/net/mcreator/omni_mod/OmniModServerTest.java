package net.mcreator.omni_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/**
 * Starts the mod in the loader as a dedicated server, in a JVM of its own.
 */
public class OmniModServerTest {

	@Test
	public void loadsOnADedicatedServerWithTheServerProxyAndNoModels() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(omni_mod.proxy instanceof ServerProxyomni_mod);
		// These are the same counts as on the client: only model binding depends on the side.
		assertEquals(6, Loader.BLOCKS.size());
		assertEquals(30, Loader.ITEMS.size());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
	}

}
