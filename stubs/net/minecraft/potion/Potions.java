// Stand-in for Minecraft 1.16.5's Potions, not part of the mod: the vanilla potions the mod brews from, registered as minecraft:<id>.
// Here they are bases only and carry no effects.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185230_b = register("water");
	public static final Potion field_185233_e = register("awkward");
	public static final Potion field_185240_l = register("strong_leaping");
	public static final Potion field_185253_y = register("strong_harming");
	public static final Potion field_204841_O = register("slow_falling");
	public static final Potion field_222126_O = register("luck");

	private static Potion register(String id) {
		Potion potion = new Potion().setRegistryName("minecraft:" + id);
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
