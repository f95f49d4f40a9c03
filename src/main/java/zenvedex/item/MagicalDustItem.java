/*
 * Adds the plain item magical_dust, placed in ItemGroup.field_78038_k, and exposes the registered
 * instance through an object holder.
 */
package zenvedex.item;

import zenvedex.ZenvedexModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class MagicalDustItem extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:magical_dust")
	public static final Item block = null;

	public MagicalDustItem(ZenvedexModElements instance) {
		// Sortid 121 puts this item right after blaze_bottle (120).
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)).setRegistryName("magical_dust"));
	}
}
