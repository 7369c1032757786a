// Stand-in for Minecraft 1.14.4: a namespaced id, namespace:path.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Parses namespace:path; an id with no namespace is in minecraft.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
