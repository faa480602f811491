// Stand-in for Minecraft 1.12.2 (see README): an item type, holding what the mod sets on it, with the game's defaults for what the mod overrides.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** The largest stack. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** The item registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		// A block with no item gives null here; Minecraft 1.12 gives the air item instead.
		for (Item item : Loader.ITEMS.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	/** Sets the name that the translation key is made from. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Enchantability; 0 cannot be enchanted. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item can be held in use. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** How fast the item mines the block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/** Whether the stack is drawn with the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; in Minecraft an enchanted stack glints.
		return false;
	}

	/** The tool classes, such as "pickaxe", that the item harvests as. */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

	}

}
