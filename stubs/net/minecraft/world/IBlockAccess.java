// Stand-in for Minecraft 1.12.2 (see README): read access to a world. No world is simulated, so it holds nothing.
package net.minecraft.world;

public interface IBlockAccess {
}
