/*
 * Forwards each Forge lifecycle event (pre-init, init, post-init, server start) unchanged to one
 * static proxy, which holds the side-specific setup. Forge fires these events in that order,
 * whatever order the handlers are declared in.
 */
package net.mcreator.craftablezombiepigmanspawnegg;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "craftablezombiepigmanspawnegg")
public class CraftableZombiePigmanSpawnEgg {

	/**
	 * Each handler dereferences this field without a null check, so it must be assigned before the
	 * first event arrives.
	 */
	@SidedProxy(clientSide = "net.mcreator.craftablezombiepigmanspawnegg.ClientProxyCraftableZombiePigmanSpawnEgg")
	public static IProxyCraftableZombiePigmanSpawnEgg proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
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
