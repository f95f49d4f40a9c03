// Stand-in for Minecraft 1.16.5's EnchantmentType, not part of the mod: which items an enchantment's type goes on, told by the item's id.
package net.minecraft.enchantment;

import net.minecraft.item.Item;

public enum EnchantmentType {
	WEAPON("_sword"), DIGGER("_shovel", "_pickaxe", "_axe", "_hoe"), ARMOR_FEET("_boots"), ARMOR_CHEST("_chestplate");

	private final String[] suffixes;

	EnchantmentType(String... suffixes) {
		this.suffixes = suffixes;
	}

	public boolean canEnchantItem(Item item) {
		for (String suffix : suffixes)
			if (item.getRegistryName().toString().endsWith(suffix))
				return true;
		return false;
	}
}
