package net.minecraft.resources;

/** Stand-in for Minecraft 1.21.4's ResourceLocation: a checked namespace:path id. */
public final class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		// Throws IllegalArgumentException here; the game throws ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// ':path' throws here; the game reads it as minecraft:path.
		return colon < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Orders by the full string; the game compares paths first, then namespaces.
		return toString().compareTo(other.toString());
	}
}
