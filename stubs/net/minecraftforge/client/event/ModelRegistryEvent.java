// Stand-in for Forge 1.12.2 (see README): asks, on the client, for the models of the registered items.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
