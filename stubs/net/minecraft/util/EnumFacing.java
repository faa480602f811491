// Stand-in for Minecraft 1.12.2 (see README): a side of a block. No world is simulated, so it names no side.
package net.minecraft.util;

public enum EnumFacing {
}
