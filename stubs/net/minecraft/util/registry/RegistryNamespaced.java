// Stand-in for Minecraft 1.12.2 (see README): a registry of objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {

	/** The object registered under the name, or null. */
	public V func_82594_a(K name) {
		return get(name);
	}

}
