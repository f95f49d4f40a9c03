/*
 * Adds the potion glowing with Effects.field_188423_x for 3600 ticks, which is 3 minutes at 20
 * ticks a second; potionType holds the registered potion.
 */
package zenvedex.potion;

import zenvedex.ZenvedexModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class GlowingPotion extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:glowing")
	public static final Potion potionType = null;

	public GlowingPotion(ZenvedexModElements instance) {
		// Sortid 141 is the highest of the potions, so it is registered last.
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_188423_x, 3600)).setRegistryName("glowing"));
	}
}
