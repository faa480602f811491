/*
 * Declares the sapphire gem the same way as the amethyst one, but with sort number 4, so its
 * element initialises first. The queued ItemCustom is registered as sapphire, Forge injects it
 * into the holder field, and on the client registerModels binds that object to the
 * omni_mod:sapphire inventory model.
 */
package net.mcreator.omni_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gem that sapphire ore drops, a plain item that stacks to 64.
 */
@Elementsomni_mod.ModElement.Tag
public class MCreatorSapphire extends Elementsomni_mod.ModElement {

	@GameRegistry.ObjectHolder("omni_mod:sapphire")
	public static final Item block = null;

	public MCreatorSapphire(Elementsomni_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("omni_mod:sapphire", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// A max damage of 0 gives the gem no durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphire");
			setRegistryName("sapphire");
			func_77637_a(MCreatorOmniMod.tab);
		}

	}

}
