/*
 * Adds the potion dampen_p with Effects.field_76429_m for 3600 ticks, which is 3 minutes at 20
 * ticks a second; potionType holds the registered potion.
 */
package zenvedex.potion;

import zenvedex.ZenvedexModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class DampenPPotion extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:dampen_p")
	public static final Potion potionType = null;

	public DampenPPotion(ZenvedexModElements instance) {
		// Sortid 76 puts it after both blizzard potions (68 and 69).
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_76429_m, 3600)).setRegistryName("dampen_p"));
	}
}
