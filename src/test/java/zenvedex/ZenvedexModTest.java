/*
 * Loads the mod and checks what it added: how many entries it has in each registry, a filled value
 * for each ObjectHolder field found in its file's scan data, and the number of brewing recipes.
 */
package zenvedex;

import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class ZenvedexModTest {
	@Test
	void loadingRegistersEveryElementFillsItsHoldersAndAddsTheRecipes() throws Exception {
		assertEquals("zenvedex", ModLoader.load());
		// Only ids in the zenvedex namespace count, since the registries also hold vanilla
		// entries.
		assertEquals(16, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(10, count(ForgeRegistries.POTION_TYPES));
		assertEquals(2, count(ForgeRegistries.ITEMS));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("zenvedex").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				String field = annotation.getClassType().getClassName() + "." + annotation.getMemberName();
				// getField finds only public fields, and get(null) reads a static one; a holder
				// left null fails with its class.member name.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), field);
				holders++;
			}
		}
		// 28 equals 16 + 10 + 2, the three counts above.
		assertEquals(28, holders);
		assertEquals(13, BrewingRecipeRegistry.getRecipes().size());
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith("zenvedex:")).count();
	}
}
