/*
 * Forwards each FML lifecycle event, unchanged, to one shared static proxy, so all per-phase work
 * lives in the proxy. Each method passes on only its own phase's event and keeps no state.
 */
package net.mcreator.bettervanillacrafting;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: hands each FML lifecycle event on to the proxy.
 */
public class bettervanillacrafting {
	/**
	 * This is created once when the class loads and shared by every instance, and it is always the
	 * client proxy here.
	 */
	public static IProxybettervanillacrafting proxy = new ClientProxybettervanillacrafting();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
