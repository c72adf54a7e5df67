// Stand-in for Minecraft 1.12.2, written from the mod's calls: not the game's code.
package net.minecraft.util;

/** Names a resource as domain:path, found at assets/domain/path. */
public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
