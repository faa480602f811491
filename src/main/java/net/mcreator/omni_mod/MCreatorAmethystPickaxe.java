/*
 * Registers the amethyst pickaxe as an anonymous ItemPickaxe subclass over a newly added tool
 * material. The subclass adjusts attack speed and the reported tool class, and is then given its
 * translation key, registry name and creative tab. registerModels binds the injected item to its
 * inventory model.
 */
package net.mcreator.omni_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsomni_mod.ModElement.Tag
public class MCreatorAmethystPickaxe extends Elementsomni_mod.ModElement {

	@GameRegistry.ObjectHolder("omni_mod:amethystpickaxe")
	public static final Item block = null;

	public MCreatorAmethystPickaxe(Elementsomni_mod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 2, 250 uses, mining speed 6, damage modifier -2,
		// enchantability 14. The material is created inside the supplier, so it only exists once
		// the item is built.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the super constructor, so this value replaces
				// the attack speed ItemPickaxe set.
				this.field_185065_c = -3F;
			}

			// Returns a one-element set containing "pickaxe"; the level stored in the map is not
			// part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(MCreatorOmniMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("omni_mod:amethystpickaxe", "inventory"));
	}

}
