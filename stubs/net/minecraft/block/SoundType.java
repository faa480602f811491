// Stand-in for Minecraft 1.12.2 (see README): the sounds of a block; only the one the mod uses.
package net.minecraft.block;

public class SoundType {

	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();

}
