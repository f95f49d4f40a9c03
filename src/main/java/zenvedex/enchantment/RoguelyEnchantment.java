/*
 * Registers a mainhand weapon enchantment named roguely, following the same deferred-supplier
 * pattern. initElements queues the factory, and Forge later injects the registered instance into
 * the static field by its zenvedex:roguely name.
 */
package zenvedex.enchantment;

import zenvedex.ZenvedexModElements;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class RoguelyEnchantment extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:roguely")
	public static final Enchantment enchantment = null;

	public RoguelyEnchantment(ZenvedexModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("roguely"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		/**
		 * Scales linearly with level and ignores the damage source, so level 3 gives 3 against any
		 * source; changing the multiplier changes every level proportionally.
		 */
		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level * 1;
		}

		/**
		 * Accepts six item singletons compared by identity; any other item falls through to false
		 * and is refused at the table.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * With false here, books are not offered this enchantment at the table, regardless of the
		 * item list above.
		 */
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
