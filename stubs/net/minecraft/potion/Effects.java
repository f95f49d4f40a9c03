// Stand-in for Minecraft 1.16.5's Effects, not part of the mod: the vanilla effects the mod's potions give, registered as minecraft:<id>.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_189112_A = register("unluck");
	public static final Effect field_188423_x = register("glowing");
	public static final Effect field_188424_y = register("levitation");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76429_m = register("resistance");

	/**
	 * Effects do nothing, unlike Minecraft's.
	 */
	private static Effect register(String id) {
		Effect effect = new Effect().setRegistryName("minecraft:" + id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
