/*
 * Client-side proxy: during pre-initialization it registers the mod's resource domain with Forge's
 * OBJ model loader, while the init, post-init and server-start hooks are left empty on the client.
 */
package net.mcreator.bettervanillacrafting;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybettervanillacrafting implements IProxybettervanillacrafting {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, OBJ model files under this domain are not handled by Forge's
		// OBJ loader.
		OBJLoader.INSTANCE.addDomain("bettervanillacrafting");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
