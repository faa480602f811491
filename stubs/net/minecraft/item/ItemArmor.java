// Stand-in for Minecraft 1.12.2 (see README): an armour piece for one slot, made from an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		// Unlike the game's constructor, this one sets no max damage from the material, no stack
		// size of one and no combat tab.
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {

		private final String name;
		/** Names the textures models/armor/<texture>_layer_1.png and _layer_2.png. */
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

	}

}
