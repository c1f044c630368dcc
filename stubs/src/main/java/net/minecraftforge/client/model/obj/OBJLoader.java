// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader: records the domains whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Kept as given; Forge lowercases the domain.
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
