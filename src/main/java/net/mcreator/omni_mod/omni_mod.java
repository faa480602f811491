/*
 * Mod entry point. In pre-init it puts the element collection on the Forge event bus, lets every
 * element build its entries, and then calls the side's proxy. Each later lifecycle event goes
 * straight to the proxy.
 */
package net.mcreator.omni_mod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Starts the mod: its elements in pre-init, and each lifecycle event handed on to the proxy of the
 * side it runs on.
 */
@Mod(modid = "omni_mod")
public class omni_mod {

	/**
	 * Forge fills this with an instance of one of the two named classes, chosen by the side the
	 * game runs on. The server test expects ServerProxyomni_mod here.
	 */
	@SidedProxy(clientSide = "net.mcreator.omni_mod.ClientProxyomni_mod", serverSide = "net.mcreator.omni_mod.ServerProxyomni_mod")
	public static IProxyomni_mod proxy;

	private final Elementsomni_mod elements = new Elementsomni_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before Forge fires the block, item and model registry events, or the
		// element collection's handlers would never receive them.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
