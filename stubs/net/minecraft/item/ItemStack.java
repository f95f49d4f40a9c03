// Stand-in for Minecraft 1.16.5's ItemStack, not part of the mod: an item and the potion its tag names.
package net.minecraft.item;

import net.minecraft.potion.Potion;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	/** The stack's "Potion" tag, which PotionUtils reads and writes; null when it has none. */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Null for the empty stack; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
