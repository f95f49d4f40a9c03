/*
 * Adds the potion fast_falling, which carries no effect instance at all; potionType holds the
 * registered potion.
 */
package zenvedex.potion;

import zenvedex.ZenvedexModElements;

import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class FastFallingPotion extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:fast_falling")
	public static final Potion potionType = null;

	public FastFallingPotion(ZenvedexModElements instance) {
		// Sortid 41 is the lowest of the potions, so it is registered first.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion().setRegistryName("fast_falling"));
	}
}
