/*
 * Defines a decorative amethyst block together with its item form. initElements queues the block
 * and a matching ItemBlock, and the item supplier reads the injected block field, so it can only
 * run after the block has been registered. registerModels maps that item to its inventory model.
 */
package net.mcreator.omni_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsomni_mod.ModElement.Tag
public class MCreatorAmethystBlock extends Elementsomni_mod.ModElement {

	@GameRegistry.ObjectHolder("omni_mod:amethystblock")
	public static final Block block = null;

	public MCreatorAmethystBlock(Elementsomni_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the block and its item share the id
		// omni_mod:amethystblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("omni_mod:amethystblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amethystblock");
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining only yields drops with a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			// Hardness 1 and blast resistance 10; light emission 0 and opacity 255 make the block
			// emit no light and block all light passing through.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorOmniMod.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any position, so this block can be used in beacon pyramids.
			return true;
		}

	}

}
