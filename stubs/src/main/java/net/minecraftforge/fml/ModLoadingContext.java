// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	/** Set by the launcher while it dispatches to a mod. */
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
