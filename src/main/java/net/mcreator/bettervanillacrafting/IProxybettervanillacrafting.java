/*
 * Contract for side-specific proxies, with one hook per Forge loading phase (pre-init, init,
 * post-init) plus one for server start, so each side supplies its own handling.
 */
package net.mcreator.bettervanillacrafting;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybettervanillacrafting {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
