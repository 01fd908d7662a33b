// Stands in for the Forge client's part in starting the mod.
import net.mcreator.craftablezombiepigmanspawnegg.*;
import net.minecraftforge.fml.common.event.*;

public class ForgeClient {

	public static void main(String[] args) {
		CraftableZombiePigmanSpawnEgg.proxy = new ClientProxyCraftableZombiePigmanSpawnEgg();
		CraftableZombiePigmanSpawnEgg mod = new CraftableZombiePigmanSpawnEgg();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
