/*
 * Registers the omni shovel as an anonymous ItemSpade subclass over a level-4 tool material. The
 * subclass fixes attack speed, reports its tool class and always draws an enchantment glint, and
 * is then given its translation key, registry name and creative tab. registerModels binds the
 * injected item to its inventory model.
 */
package net.mcreator.omni_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsomni_mod.ModElement.Tag
public class MCreatorOmniShovel extends Elementsomni_mod.ModElement {

	@GameRegistry.ObjectHolder("omni_mod:omnishovel")
	public static final Item block = null;

	public MCreatorOmniShovel(Elementsomni_mod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Harvest level 4 and 1000 uses, four times the amethyst shovel's 250; the other material
		// values match it.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OMNISHOVEL", 4, 1000, 6f, -2f, 14)) {
			{
				// Applied after the ItemSpade constructor, so this value is the final attack
				// speed.
				this.field_185065_c = -3F;
			}

			// Returns a one-element set containing "spade"; the level 4 in the map is not part of
			// the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("omnishovel").setRegistryName("omnishovel").func_77637_a(MCreatorOmniMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("omni_mod:omnishovel", "inventory"));
	}

}
