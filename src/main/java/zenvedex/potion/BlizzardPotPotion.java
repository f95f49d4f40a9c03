/*
 * Adds the potion blizzard_pot with Effects.field_76421_d for 1800 ticks, which is 90 seconds at
 * 20 ticks a second; potionType holds the registered potion.
 */
package zenvedex.potion;

import zenvedex.ZenvedexModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class BlizzardPotPotion extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:blizzard_pot")
	public static final Potion potionType = null;

	public BlizzardPotPotion(ZenvedexModElements instance) {
		// Sortid 68 puts it directly before blizzardpotlong (69).
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_76421_d, 1800)).setRegistryName("blizzard_pot"));
	}
}
