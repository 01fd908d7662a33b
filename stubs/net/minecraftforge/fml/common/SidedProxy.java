// Stands in for Forge's SidedProxy annotation.
package net.minecraftforge.fml.common;

public @interface SidedProxy {

	public String clientSide();

}
