/*
 * Defines amethyst ore, a stone-like block, along with its ItemBlock and inventory model. Its
 * ItemBlock supplier reads the injected block field, so the block must be registered first. When
 * broken, getDrops puts one stack of MCreatorAmethyst.block into the drop list in place of the ore
 * itself.
 */
package net.mcreator.omni_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class MCreatorAmethystOre extends Elementsomni_mod.ModElement {

	@GameRegistry.ObjectHolder("omni_mod:amethystore")
	public static final Block block = null;

	public MCreatorAmethystOre(Elementsomni_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("omni_mod:amethystore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amethystore");
			func_149663_c("amethystore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 2 or better; the amethyst pickaxe's material in this mod is
			// exactly level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorOmniMod.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one item no matter what the fortune value is, and the ore block itself
			// is not added to the drop list.
			drops.add(new ItemStack(MCreatorAmethyst.block, 1));
		}

	}

}
