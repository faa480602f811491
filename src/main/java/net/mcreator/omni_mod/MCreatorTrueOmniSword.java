package net.mcreator.omni_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword built from its own tool material; the mod's tab shows it as its icon.
 */
@Elementsomni_mod.ModElement.Tag
public class MCreatorTrueOmniSword extends Elementsomni_mod.ModElement {

	/**
	 * The mod's tab uses this holder for its icon; it stays null until the sword is registered.
	 */
	@GameRegistry.ObjectHolder("omni_mod:trueomnisword")
	public static final Item block = null;

	public MCreatorTrueOmniSword(Elementsomni_mod instance) {
		super(instance, 96);
	}

	/**
	 * The material is made inside the supplier, so only when items are registered, and anew on
	 * every call of it.
	 */
	@Override
	public void initElements() {
		// Harvest level 4, 1000 uses and enchantability 14 like the omni tools; attack damage 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TRUEOMNISWORD", 4, 1000, 6f, 4f, 14))
				.func_77655_b("trueomnisword").setRegistryName("trueomnisword").func_77637_a(MCreatorOmniMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("omni_mod:trueomnisword", "inventory"));
	}

}
