/*
 * Registers a sapphire ore block and its item form, and binds that item to an inventory model on
 * the client. As with the other blocks, the item supplier needs the block holder already filled by
 * Forge, because it copies the block's registry name. The ore needs a level 2 pickaxe, reports a
 * fixed map colour, and replaces its own drop with a different item.
 */
package net.mcreator.omni_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsomni_mod.ModElement.Tag
public class MCreatorSapphireOre extends Elementsomni_mod.ModElement {
	@GameRegistry.ObjectHolder("omni_mod:sapphireore")
	public static final Block block = null;
	public MCreatorSapphireOre(Elementsomni_mod instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field, so it throws a NullPointerException if it runs before the block
		// is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("omni_mod:sapphireore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sapphireore");
			func_149663_c("sapphireore");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of level 2 or higher yields the drop defined
			// below.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10.0f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorOmniMod.tab);
		}

		/**
		 * Returns the same constant for every state and position; the arguments are not consulted.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		{
			return MapColor.field_151649_A;
		}

		/**
		 * Always adds exactly one of MCreatorSapphire.block. Fortune is ignored, and the ore
		 * never drops itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorSapphire.block, 1));
		}

	}
}
