/*
 * Defines the omni bar, a plain stackable item that always shows an enchantment glint, and binds
 * it to its inventory model. ItemCustom sets its basic properties in the constructor and overrides
 * several item queries with fixed answers.
 */
package net.mcreator.omni_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsomni_mod.ModElement.Tag
public class MCreatorOmniBar extends Elementsomni_mod.ModElement {

	@GameRegistry.ObjectHolder("omni_mod:omnibar")
	public static final Item block = null;

	public MCreatorOmniBar(Elementsomni_mod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("omni_mod:omnibar", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0 means the item never takes damage, and a stack can hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("omnibar");
			setRegistryName("omnibar");
			func_77637_a(MCreatorOmniMod.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so an enchanting table offers nothing for it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration 0, so holding right-click does not start a timed use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Mining speed 1 against every block state, the same as an empty hand.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always draws the enchanted glint, even when the stack carries no enchantments.
			return true;
		}

	}

}
