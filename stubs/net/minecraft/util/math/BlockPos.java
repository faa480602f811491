// Stand-in for Minecraft 1.12.2 (see README): a position in a world. No world is simulated, so it holds nothing.
package net.minecraft.util.math;

public class BlockPos {
}
