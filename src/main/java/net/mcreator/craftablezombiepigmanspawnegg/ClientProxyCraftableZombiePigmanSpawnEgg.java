/*
 * Registers the mod's resource domain with Forge's OBJ model loader during pre-initialization; the
 * other three lifecycle hooks are left empty.
 */
package net.mcreator.craftablezombiepigmanspawnegg;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableZombiePigmanSpawnEgg implements IProxyCraftableZombiePigmanSpawnEgg {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that .obj model files under this domain are handled by the OBJ
		// loader when models load.
		OBJLoader.INSTANCE.addDomain("craftablezombiepigmanspawnegg");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
