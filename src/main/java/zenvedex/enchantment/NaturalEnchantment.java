/*
 * Registers a mainhand enchantment named natural and exposes the registered instance through a
 * static field. initElements queues a supplier, so CustomEnchantment is only built when the mod's
 * element list is drained during registration. Forge then fills the enchantment field from the
 * zenvedex:natural registry entry.
 */
package zenvedex.enchantment;

import zenvedex.ZenvedexModElements;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class NaturalEnchantment extends ZenvedexModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered object, so reading it before registration
	 * finishes yields null.
	 */
	@ObjectHolder("zenvedex:natural")
	public static final Enchantment enchantment = null;

	public NaturalEnchantment(ZenvedexModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The registry name given here must match the ObjectHolder path, or the static field is
		// never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("natural"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		/**
		 * Compares by reference against five fixed enchantment singletons and answers false for
		 * every other enchantment.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

		/**
		 * Checks the stack's item by identity, so its count or damage doesn't matter; any item
		 * outside these six is refused, even one of the DIGGER type.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151012_L)
				return true;
			if (stack.func_77973_b() == Items.field_234758_kU_)
				return true;
			if (stack.func_77973_b() == Items.field_151013_M)
				return true;
			if (stack.func_77973_b() == Items.field_151019_K)
				return true;
			if (stack.func_77973_b() == Items.field_151018_J)
				return true;
			if (stack.func_77973_b() == Items.field_151017_I)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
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
			return false;
		}
	}
}
