// Stand-in for the host's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check is done here; the host throws on an invalid name.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 1 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
