// Stand-in for Forge 1.12.2 (see README): the registry events.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	/** Asks the handlers of type T to register theirs in the registry. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {

		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

	}

}
