/*
 * Defines a four-piece amethyst armor set that shares one armor material, and registers each
 * piece's inventory model. initElements builds the material once and queues one supplier per piece
 * into the shared items list, giving each piece its registry name, translation key and the mod's
 * creative tab. After registration Forge fills the four ObjectHolder fields, and registerModels
 * reads those fields to bind each item to its model, so it has to run after item registration.
 */
package net.mcreator.omni_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsomni_mod.ModElement.Tag
public class MCreatorAmethystArmor extends Elementsomni_mod.ModElement {

	/**
	 * Declared final and null, but Forge injects the registered item here by reflection once
	 * omni_mod:amethystarmorhelmet exists; a read before that returns null.
	 */
	@GameRegistry.ObjectHolder("omni_mod:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("omni_mod:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("omni_mod:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("omni_mod:amethystarmorboots")
	public static final Item boots = null;

	public MCreatorAmethystArmor(Elementsomni_mod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Arguments: enum name, armor texture prefix, durability factor 15, protection per slot,
		// enchantability 9, equip sound looked up by name, toughness 0. The protection array runs
		// boots, leggings, chestplate, helmet, so helmet and boots give 3 and the middle pieces
		// give 6. Durability is the factor times a per-slot base, e.g. chestplate 16 × 15 = 240
		// and helmet 11 × 15 = 165.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "omni_mod:amethyst", 15, new int[]{3, 6, 6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.armor")), 0);
		// Items are queued as suppliers, not built here, so construction waits until registration
		// asks for them; all four suppliers capture the same material instance.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(MCreatorOmniMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(MCreatorOmniMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(MCreatorOmniMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(MCreatorOmniMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("omni_mod:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("omni_mod:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("omni_mod:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("omni_mod:amethystarmorboots", "inventory"));
	}
}
