/*
 * Registers one sapphire pickaxe item, built on a tool material created inline, and binds it to
 * its inventory model on the client. The item is an anonymous ItemPickaxe subclass that sets an
 * inherited field in its initializer and reports "pickaxe" as its only tool class. Its material
 * values match the ruby pickaxe. Forge fills the holder field after registration, and
 * registerModels reads it.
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
public class MCreatorSapphirePickaxe extends Elementsomni_mod.ModElement {
	@GameRegistry.ObjectHolder("omni_mod:sapphirepickaxe")
	public static final Item block = null;
	public MCreatorSapphirePickaxe(Elementsomni_mod instance) {
		super(instance, 77);
	}

	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level 2, 250 uses, efficiency 6, damage -2
		// and enchantability 14. Each run of the supplier adds a new material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				field_185065_c = -3.0f;
			}

			// Builds a new map per call and returns just its key set, so the result is always
			// {"pickaxe"}. The value 2 is dropped along with the map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe").func_77637_a(MCreatorOmniMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("omni_mod:sapphirepickaxe", "inventory"));
	}
}
