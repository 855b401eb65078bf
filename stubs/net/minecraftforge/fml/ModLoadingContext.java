// Stand-in for Forge: which mod is loading now; its id is the namespace of registry names given without one.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the loader while a mod is being constructed and loaded; "minecraft" otherwise. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
