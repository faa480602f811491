/*
 * Defines one sapphire armor material and four armor items sharing it, one per equipment slot, and
 * binds each to its inventory model on the client. initElements queues suppliers in elements.items
 * instead of building items, so construction waits until that list is drained. After registration,
 * Forge fills the four static holder fields, and registerModels reads them. Apart from names and
 * texture prefix, this matches the ruby set except for the chestplate's defence.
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
public class MCreatorSapphireArmor extends Elementsomni_mod.ModElement {
	/**
	 * Forge replaces this null with the item registered under this id, provided a registry name
	 * set in initElements matches; otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("omni_mod:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("omni_mod:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("omni_mod:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("omni_mod:sapphirearmorboots")
	public static final Item boots = null;
	public MCreatorSapphireArmor(Elementsomni_mod instance) {
		super(instance, 41);
	}

	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor, defence per
		// slot, enchantability, equip sound and toughness. The defence array runs feet, legs,
		// chest, head, so boots give 3, leggings 6, chestplate 7 and helmet 3. The factor 15 times
		// vanilla's per-slot bases of 13, 15, 16 and 11 yields durabilities of 195, 225, 240 and
		// 165 in that order.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "omni_mod:sapphire", 15, new int[]{3,6,7,3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.armor")), 0f);
		// Each supplier captures the same material, so all four pieces share it.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(MCreatorOmniMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(MCreatorOmniMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(MCreatorOmniMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(MCreatorOmniMod.tab));
	}

	/**
	 * Client-only. It passes the holder fields directly, so any field still null when this runs
	 * reaches ModelLoader as null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("omni_mod:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("omni_mod:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("omni_mod:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("omni_mod:sapphirearmorboots", "inventory"));
	}
}
