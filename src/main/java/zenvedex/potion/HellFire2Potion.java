/*
 * Adds the potion hell_fire_2, the same effect as hell_fire_1 (Effects.field_76426_n) but for 9600
 * ticks, which is 8 minutes; potionType holds the registered potion.
 */
package zenvedex.potion;

import zenvedex.ZenvedexModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class HellFire2Potion extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:hell_fire_2")
	public static final Potion potionType = null;

	public HellFire2Potion(ZenvedexModElements instance) {
		// Sortid 126 registers it right after hell_fire_1.
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_76426_n, 9600)).setRegistryName("hell_fire_2"));
	}
}
