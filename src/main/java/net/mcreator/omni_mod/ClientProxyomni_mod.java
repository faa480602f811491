/*
 * Client-side proxy whose only work happens in pre-initialization, where it lets Forge's OBJ model
 * loader resolve models in the omni_mod resource domain; the init, post-init and server-start
 * hooks are left empty.
 */
package net.mcreator.omni_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyomni_mod implements IProxyomni_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before models are loaded, so .obj model files under the omni_mod
		// domain can be found when item and block models are baked.
		OBJLoader.INSTANCE.addDomain("omni_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
