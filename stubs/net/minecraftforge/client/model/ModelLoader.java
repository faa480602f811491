// Stand-in for Forge 1.12.2 (see README): records which model each item is drawn with. Nothing is drawn.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	/** The model bound to each item, in the order bound; the stand-in keeps one model an item. */
	public static final Map<Item, ModelResourceLocation> BINDINGS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		BINDINGS.put(item, model);
	}

}
