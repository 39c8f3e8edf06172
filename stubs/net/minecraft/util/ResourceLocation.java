// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game's code: "domain:path", both lower-cased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String domain, path;

	/** No domain means "minecraft". */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Keeps a one-letter domain: "a:x" stays a:x here, while the game reads it as minecraft:x.
		domain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase(Locale.ROOT);
		path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
