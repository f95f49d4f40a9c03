/*
 * Registers a Forge enchantment named zenvedex:blood_lust and exposes the registered instance
 * through a static holder field. initElements queues a supplier on the shared element list. When
 * that supplier runs it builds CustomEnchantment for the main hand, and Forge later injects the
 * result into the field. CustomEnchantment fixes its rarity and type, pairs with twelve listed
 * enchantments, and limits table enchanting to six specific items.
 */
package zenvedex.enchantment;

import zenvedex.ZenvedexModElements;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class BloodLustEnchantment extends ZenvedexModElements.ModElement {
	/**
	 * Forge injects the registered object here by name, and the field reads null until then, so
	 * callers must not use it before registration.
	 */
	@ObjectHolder("zenvedex:blood_lust")
	public static final Enchantment enchantment = null;
	public BloodLustEnchantment(ZenvedexModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is drained, and the registry
		// name path matches the holder's path so the field above resolves.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("blood_lust"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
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
		public int func_77318_a(int level, DamageSource source) {
			// Ignores the damage source and returns the level unchanged, so level 2 yields 2.
			return level * 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == VenomousEnchantment.enchantment)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == RoguelyEnchantment.enchantment)
				return true;
			if (ench == FrostlyEnchantment.enchantment)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			return (stack.func_77973_b() == Items.field_151041_m)
					|| (stack.func_77973_b() == Items.field_151052_q)
					|| (stack.func_77973_b() == Items.field_151040_l)
					|| (stack.func_77973_b() == Items.field_234754_kI_)
					|| (stack.func_77973_b() == Items.field_151010_B)
					|| (stack.func_77973_b() == Items.field_151048_u);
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
