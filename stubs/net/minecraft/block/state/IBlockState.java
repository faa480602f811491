// Stand-in for Minecraft 1.12.2 (see README): a block in a world. No world is simulated, so it holds nothing.
package net.minecraft.block.state;

public interface IBlockState {
}
