// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the one of the mod that the host is dispatching to. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
