// Stand-in for Forge 1.12.2 (see README): the OBJ model loader; it records the resource domains it is to load from. No model is loaded.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

}
