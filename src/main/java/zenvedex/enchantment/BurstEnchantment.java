/*
 * Registers the zenvedex:burst enchantment the same way as the other elements: a queued supplier
 * builds CustomEnchantment for the main hand, and Forge injects it into the static field. It sets
 * a rare rarity and the ARMOR_FEET type. It overrides neither the compatibility check nor
 * canApplyAtEnchantingTable, so both keep Enchantment's inherited behavior.
 */
package zenvedex.enchantment;

import zenvedex.ZenvedexModElements;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class BurstEnchantment extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:burst")
	public static final Enchantment enchantment = null;
	public BurstEnchantment(ZenvedexModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("burst"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The type and the slots are set independently: the type is fixed here, while the
			// slots come from the caller, which passes only MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level * 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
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
