/*
 * Registers the amethyst shovel as an anonymous ItemSpade subclass over a newly added tool
 * material. The subclass fixes attack speed and the reported tool class, and is then given its
 * translation key, registry name and creative tab. registerModels binds the injected item to its
 * inventory model.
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
public class MCreatorAmethystShovel extends Elementsomni_mod.ModElement {

	@GameRegistry.ObjectHolder("omni_mod:amethystshovel")
	public static final Item block = null;

	public MCreatorAmethystShovel(Elementsomni_mod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Same material numbers as the amethyst pickaxe: harvest level 2, 250 uses, mining speed
		// 6, damage modifier -2, enchantability 14, created when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this value overrides the attack speed
				// set there.
				this.field_185065_c = -3F;
			}

			// Returns a one-element set containing "spade"; the level 2 stored in the map is not
			// part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(MCreatorOmniMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("omni_mod:amethystshovel", "inventory"));
	}

}
