/*
 * Registers a ruby block and its item form, and binds that item to an inventory model on the
 * client. The block supplier must run, and Forge must fill the block holder, before the item
 * supplier runs, because the item supplier wraps that field and copies its registry name. The
 * block itself is stone-like, always counts as a beacon base, accepts redstone connections from
 * any side, and returns a strength of 15 or 0 from a private flag.
 */
package net.mcreator.omni_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsomni_mod.ModElement.Tag
public class MCreatorRubyBlock extends Elementsomni_mod.ModElement {
	@GameRegistry.ObjectHolder("omni_mod:rubyblock")
	public static final Block block = null;
	public MCreatorRubyBlock(Elementsomni_mod instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field. If it runs before the block is registered and injected,
		// getRegistryName is called on null and throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("omni_mod:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false, and nothing in this class assigns it, so both strength methods below
		 * return 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder id without its domain, or the static block field is never
			// filled.
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of harvest level 2 or higher yields drops from
			// this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10.0f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorOmniMod.tab);
		}

		/**
		 * Returns 15 when red is true and 0 when it is false; the second method below follows the
		 * same rule.
		 */
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * True for every state and side, so redstone wiring links to this block from any
		 * direction.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

	}
}
