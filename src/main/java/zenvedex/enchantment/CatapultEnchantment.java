/*
 * Registers a common main-hand enchantment of the DIGGER type under the id "catapult". The
 * enchantment is queued as a supplier in initElements and exposed afterwards through the
 * ObjectHolder field. Its table check is narrowed to an identity test against six item constants,
 * while compatibility with other enchantments is left to the base class.
 */
package zenvedex.enchantment;

import zenvedex.ZenvedexModElements;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ZenvedexModElements.ModElement.Tag
public class CatapultEnchantment extends ZenvedexModElements.ModElement {
	@ObjectHolder("zenvedex:catapult")
	public static final Enchantment enchantment = null;
	public CatapultEnchantment(ZenvedexModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The name "catapult" given here is what the ObjectHolder lookup resolves as
		// zenvedex:catapult; changing one without the other leaves the field null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("catapult"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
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
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Any item other than these six is refused at the table, even one the DIGGER type
			// would accept.
			return (stack.func_77973_b() == Items.field_151047_v)
					|| (stack.func_77973_b() == Items.field_151011_C)
					|| (stack.func_77973_b() == Items.field_151051_r)
					|| (stack.func_77973_b() == Items.field_151037_a)
					|| (stack.func_77973_b() == Items.field_234755_kJ_)
					|| (stack.func_77973_b() == Items.field_151038_n);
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
