// Stand-in for Minecraft 1.16.5's EquipmentSlotType, not part of the mod: the slots the mod names.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only MAINHAND, unlike Minecraft's six slots.
	 */
	MAINHAND
}
