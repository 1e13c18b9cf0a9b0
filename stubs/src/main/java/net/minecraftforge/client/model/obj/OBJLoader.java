// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Keeps the domains whose OBJ models would load; none is loaded here. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
