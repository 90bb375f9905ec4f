// Stands in for Forge's OBJ loader: keeps the domains, loads no models.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/**
	 * This set is public here, whereas Forge's loader keeps its domain set private.
	 */
	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
