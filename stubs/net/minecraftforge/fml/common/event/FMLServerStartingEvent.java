// Stand-in for Forge 1.12.2 (see README): the event of a server starting, the integrated one on a client.
package net.minecraftforge.fml.common.event;

/**
 * Forge's version also offers registerServerCommand.
 */
public class FMLServerStartingEvent {
}
