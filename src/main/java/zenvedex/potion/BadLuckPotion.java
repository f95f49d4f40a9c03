/*
 * Adds the potion bad_luck with one effect, Effects.field_189112_A, lasting 6000 ticks, which is 5
 * minutes at 20 ticks a second; potionType holds the registered potion.
 */
package zenvedex.potion;

import zenvedex.ZenvedexModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class BadLuckPotion extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:bad_luck")
	public static final Potion potionType = null;

	public BadLuckPotion(ZenvedexModElements instance) {
		// Sortid 45 puts it second among the potions, after fast_falling (41).
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_189112_A, 6000)).setRegistryName("bad_luck"));
	}
}
