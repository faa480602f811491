/*
 * Defines the omni block, a stone block that needs a level-3 pickaxe and also serves as a redstone
 * component and beacon base, plus its ItemBlock and inventory model. Block and item are queued as
 * suppliers, and the item supplier reads the injected block field, so the block must be registered
 * first.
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
public class MCreatorOmniBlock extends Elementsomni_mod.ModElement {

	@GameRegistry.ObjectHolder("omni_mod:omniblock")
	public static final Block block = null;

	public MCreatorOmniBlock(Elementsomni_mod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("omni_mod:omniblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("omniblock");
			func_149663_c("omniblock");
			func_149672_a(SoundType.field_185851_d);
			// Requires harvest level 3, above the level-2 amethyst tools; the omni pickaxe's level
			// 4 is enough.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorOmniMod.tab);
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Weak power to neighbours is 15, the redstone maximum, while red is set, and 0
			// otherwise.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Strong power, which also passes through an adjacent solid block, follows the same
			// rule as weak power.
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any position, so the block works as a beacon base.
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Redstone wire connects to this block from every side, whatever its power value.
			return true;
		}

	}

}
