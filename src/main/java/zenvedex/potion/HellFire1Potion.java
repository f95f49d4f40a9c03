/*
 * Adds the potion hell_fire_1 with Effects.field_76426_n for 3600 ticks, which is 3 minutes at 20
 * ticks a second; potionType holds the registered potion.
 */
package zenvedex.potion;

import zenvedex.ZenvedexModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class HellFire1Potion extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:hell_fire_1")
	public static final Potion potionType = null;

	public HellFire1Potion(ZenvedexModElements instance) {
		// Sortid 125 registers it directly before hell_fire_2 (126).
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_76426_n, 3600)).setRegistryName("hell_fire_1"));
	}
}
