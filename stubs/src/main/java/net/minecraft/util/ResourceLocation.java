// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.resourceDomain = resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn.toLowerCase();
		// The path keeps its case here, where the game lowercases it too, so "a:B" and "a:b"
		// differ.
		this.resourcePath = resourcePathIn;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && resourceDomain.equals(((ResourceLocation) other).resourceDomain)
				&& resourcePath.equals(((ResourceLocation) other).resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
