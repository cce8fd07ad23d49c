// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	/**
	 * Returns nothing here; Fabric returns a new Pack.
	 */
	public void createPack() {
		System.out.println("pack");
	}
}
