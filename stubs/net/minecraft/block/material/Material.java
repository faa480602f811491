// Stand-in for Minecraft 1.12.2 (see README): a block's material; only the one the mod uses.
package net.minecraft.block.material;

public class Material {

	/** Stone. */
	public static final Material field_151576_e = new Material();

}
