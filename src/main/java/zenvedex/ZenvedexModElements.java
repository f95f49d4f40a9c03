/*
 * Finds every class in the mod's scanned file that carries ModElement.Tag, builds one instance of
 * each, sorts them by sortid, and lets each one add suppliers to the shared items, potions and
 * enchantments lists. All of this runs in the constructor, so the lists are complete before any
 * registry event reads them.
 */
package zenvedex;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class ZenvedexModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public ZenvedexModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("zenvedex").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking ZenvedexModElements;
					// without it, the exception below is rethrown and loading stops.
					elements.add((ModElement) clazz.getConstructor(ZenvedexModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order of the lists: fast_falling (41) is added
		// before bad_luck (45), and blaze_bottle (120) before magical_dust (121).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZenvedexModElements elements;
		protected final int sortid;

		public ModElement(ZenvedexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; equal ids compare as 0, and the stable sort keeps their
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
