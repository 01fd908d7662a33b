// Stands in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {

	public String modid();

	public @interface EventHandler {

	}

}
