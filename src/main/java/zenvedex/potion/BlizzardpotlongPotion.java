/*
 * Adds the potion blizzardpotlong, the same effect as blizzard_pot (Effects.field_76421_d) but for
 * 4800 ticks, which is 4 minutes; potionType holds the registered potion.
 */
package zenvedex.potion;

import zenvedex.ZenvedexModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class BlizzardpotlongPotion extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:blizzardpotlong")
	public static final Potion potionType = null;

	public BlizzardpotlongPotion(ZenvedexModElements instance) {
		// Sortid 69 registers it right after blizzard_pot.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_76421_d, 4800)).setRegistryName("blizzardpotlong"));
	}
}
