// Stand-in for Minecraft 1.16.5's Potion, not part of the mod: a registry entry holding the effects it gives.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.Arrays;
import java.util.List;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		// Settable list; Minecraft's is immutable.
		this.effects = Arrays.asList(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
