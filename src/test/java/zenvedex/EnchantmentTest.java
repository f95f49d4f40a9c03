/*
 * Checks the mod's enchantments at the enchanting table, through Main.answer, and at the anvil,
 * through func_191560_c, which asks both enchantments in turn.
 */
package zenvedex;

import zenvedex.enchantment.AmateurEnchantment;
import zenvedex.enchantment.BloodLustEnchantment;
import zenvedex.enchantment.LifeLeechEnchantment;
import zenvedex.enchantment.VenomousEnchantment;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.server.Main;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theTableOffersByOwnListOrTypeMarksTreasureAndKeepsBooksToTheirOwn() {
		// answer lists the mod's enchantments that fit the item, sorted by id, each with its level
		// range and a treasure mark. Adding one that fits swords changes this string.
		assertEquals("zenvedex:amateur 1..2, zenvedex:blood_lust 1..2, zenvedex:butcher 1..1 treasure, zenvedex:frostly 1..3, "
				+ "zenvedex:life_leech 1..2, zenvedex:roguely 1..3, zenvedex:venomous 1..3 treasure", Main.answer("enchant diamond_sword"));
		assertEquals("zenvedex:catapult 1..1", Main.answer("enchant golden_shovel"));
		assertEquals("zenvedex:catapult 1..1", Main.answer("enchant iron_shovel"));
		assertEquals("zenvedex:burst 1..1, zenvedex:high_jump 1..2", Main.answer("enchant diamond_boots"));
		// Only life_leech is expected on a book, so the mod's other enchantments must refuse
		// books.
		assertEquals("zenvedex:life_leech 1..2", Main.answer("enchant book"));
	}

	@Test
	void theAnvilAsksBothEnchantments() {
		// Both orders are tried, though each call already asks both enchantments.
		assertTrue(VenomousEnchantment.enchantment.func_191560_c(LifeLeechEnchantment.enchantment));
		assertTrue(LifeLeechEnchantment.enchantment.func_191560_c(VenomousEnchantment.enchantment));
		// amateur stands with one vanilla enchantment but not another, so its check picks
		// enchantments one by one.
		assertTrue(AmateurEnchantment.enchantment.func_191560_c(Enchantments.field_185302_k));
		assertFalse(AmateurEnchantment.enchantment.func_191560_c(Enchantments.field_180310_c));
		assertFalse(AmateurEnchantment.enchantment.func_191560_c(LifeLeechEnchantment.enchantment));
		// amateur lists blood_lust, but blood_lust doesn't list amateur
		assertFalse(AmateurEnchantment.enchantment.func_191560_c(BloodLustEnchantment.enchantment));
	}
}
