// Stand-in for Minecraft 1.12.2 (see README): a block type, holding what the mod sets on it. No world is simulated.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final Material material;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the name that the translation key is made from. */
	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public void func_149672_a(SoundType soundType) {
		this.soundType = soundType;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
	}

	public void func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
	}

	/** By default a block drops its own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// This stub always returns false; in Forge the answer is true for the iron, gold, emerald
		// and diamond blocks.
		return false;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		// This stub always returns false; Forge returns true when the state can give power and a
		// side is given.
		return false;
	}

	/** Weak redstone power. */
	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** Strong redstone power. */
	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

}
