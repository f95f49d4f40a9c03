// Stand-in for Minecraft 1.16.5's Items, not part of the mod: the vanilla items the mod names, plus a few to try it on, registered as minecraft:<id>.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Unlike the game's Items, every entry is a plain Item, not a sword, potion or armor subclass,
	 * so only its id tells its kind.
	 */
	public static final Item field_151068_bn = register("potion");
	public static final Item field_185155_bH = register("splash_potion");
	public static final Item field_185156_bI = register("lingering_potion");
	public static final Item field_151071_bq = register("fermented_spider_eye");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_190930_cZ = register("shulker_shell");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_234754_kI_ = register("netherite_sword");
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151051_r = register("stone_shovel");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151011_C = register("golden_shovel");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_234755_kJ_ = register("netherite_shovel");
	public static final Item field_151017_I = register("wooden_hoe");
	public static final Item field_151018_J = register("stone_hoe");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151013_M = register("golden_hoe");
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_234758_kU_ = register("netherite_hoe");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151163_ad = register("diamond_chestplate");

	static {
		// The book gets no field here, unlike Items.BOOK in the game.
		register("book");
	}

	public static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
