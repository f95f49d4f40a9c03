/*
 * Adds the plain item blaze_bottle, placed in ItemGroup.field_78038_k, and exposes the registered
 * instance through an object holder.
 */
package zenvedex.item;

import zenvedex.ZenvedexModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class BlazeBottleItem extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:blaze_bottle")
	public static final Item block = null;

	public BlazeBottleItem(ZenvedexModElements instance) {
		// Sortid 120 puts this item first in the items list, ahead of magical_dust.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)).setRegistryName("blaze_bottle"));
	}
}
