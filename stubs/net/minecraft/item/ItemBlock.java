// Stand-in for Minecraft 1.12.2 (see README): the item of a block; it takes the block's translation key and tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}

}
