// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * An id without a colon throws here, whereas Minecraft gives it the minecraft namespace.
	 */
	public ResourceLocation(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}

	public String m_135815_() {
		return path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
