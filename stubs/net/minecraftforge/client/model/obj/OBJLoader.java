// Stands in for Forge's OBJ model loader; it prints what it is told.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {

	INSTANCE;

	public void addDomain(String domain) {
		System.out.println("OBJLoader: domain " + domain + " added");
	}

}
