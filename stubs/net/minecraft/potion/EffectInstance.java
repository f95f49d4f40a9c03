// Stand-in for Minecraft 1.16.5's EffectInstance, not part of the mod: an effect for so many ticks at an amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Minecraft's toString prints otherwise.
	 */
	@Override
	public String toString() {
		return effect.getRegistryName() + " " + duration + " ticks" + (amplifier > 0 ? " amplifier " + amplifier : "");
	}
}
