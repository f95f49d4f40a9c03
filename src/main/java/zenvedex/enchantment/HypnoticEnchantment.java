/*
 * Registers zenvedex:hypnotic through a queued supplier that builds CustomEnchantment for the main
 * hand, and Forge fills the static holder after registration. The enchantment is common, typed
 * ARMOR_CHEST, and pairs only with seven listed vanilla enchantments. Unlike blood lust it does
 * not override canApplyAtEnchantingTable, so that check keeps its inherited behavior.
 */
package zenvedex.enchantment;

import zenvedex.ZenvedexModElements;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class HypnoticEnchantment extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:hypnotic")
	public static final Enchantment enchantment = null;
	public HypnoticEnchantment(ZenvedexModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hypnotic"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Unlike the blood lust and burst versions this returns true, while the remaining
			// boolean overrides return the same values as theirs.
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
