// Stand-in for Minecraft 1.12.2 (see README): an item made from a tool material.
package net.minecraft.item;

public class ItemTool extends Item {

	/** Attack speed. */
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}

}
