// Stand-in for Minecraft 1.12.2 (see README): the slots an armour piece is worn in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
