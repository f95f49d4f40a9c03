/*
 * Adds the potion levitation with Effects.field_188424_y for 3600 ticks, which is 3 minutes at 20
 * ticks a second; potionType holds the registered potion.
 */
package zenvedex.potion;

import zenvedex.ZenvedexModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class LevitationPotion extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:levitation")
	public static final Potion potionType = null;

	public LevitationPotion(ZenvedexModElements instance) {
		// Sortid 46 puts it right after bad_luck (45).
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_188424_y, 3600)).setRegistryName("levitation"));
	}
}
