// Stand-in for Minecraft 1.12.2 (see README): a colour on maps; only the one the mod uses.
package net.minecraft.block.material;

public class MapColor {

	/** Light blue. */
	public static final MapColor field_151649_A = new MapColor();

}
