/*
 * Declares one callback per Forge lifecycle event, so side-specific setup can go through one proxy
 * type.
 */
package net.mcreator.craftablezombiepigmanspawnegg;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableZombiePigmanSpawnEgg {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the three loading phases, this runs each time a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
