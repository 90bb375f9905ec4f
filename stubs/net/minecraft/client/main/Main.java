// Stands in for the Minecraft Forge client: fires the mod's lifecycle events in order.
package net.minecraft.client.main;

import net.mcreator.bettervanillacrafting.bettervanillacrafting;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {
	/**
	 * This calls the handlers directly on a new mod object, whereas Forge builds the mod and
	 * dispatches events itself.
	 */
	public static void main(String[] args) {
		bettervanillacrafting mod = new bettervanillacrafting();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}
}
