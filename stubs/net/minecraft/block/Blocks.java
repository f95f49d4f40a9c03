// Stand-in for Minecraft 1.16.5's Blocks, not part of the mod: the vanilla blocks the mod names, with their items.
package net.minecraft.block;

import net.minecraft.item.Items;

public class Blocks {
	/**
	 * Only items registered; Minecraft registers blocks too.
	 */
	public static final Block field_196660_k = new Block(Items.register("coarse_dirt"));
	public static final Block field_150432_aD = new Block(Items.register("ice"));
	public static final Block field_150403_cj = new Block(Items.register("packed_ice"));
	public static final Block field_150426_aN = new Block(Items.register("glowstone"));
}
