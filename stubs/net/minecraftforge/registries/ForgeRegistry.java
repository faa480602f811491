// Stand-in for Forge 1.12.2 (see README): the registered blocks or items, by registry name, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {

	public void register(V entry) {
		put(entry.getRegistryName(), entry);
	}

}
