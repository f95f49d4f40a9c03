/*
 * Adds the potion jump_boost_iii with Effects.field_76430_j for 1800 ticks (90 seconds) at
 * amplifier 2; amplifiers count from 0, so that is level III.
 */
package zenvedex.potion;

import zenvedex.ZenvedexModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class JumpBoostIIIPotion extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:jump_boost_iii")
	public static final Potion potionType = null;

	public JumpBoostIIIPotion(ZenvedexModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The third argument is the amplifier; using 1 here would give level II.
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_76430_j, 1800, 2)).setRegistryName("jump_boost_iii"));
	}
}
