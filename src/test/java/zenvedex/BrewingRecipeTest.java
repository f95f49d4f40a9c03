/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry once ModLoader.load has filled
 * it. The helper brew builds an input stack from a bottle item, tags it with a base potion when
 * one is given, and asks the registry for the output with the ingredient. One test walks a table
 * of recipes and checks both the output's item and its potion. The other checks that near misses
 * give the registry's empty stack.
 */
package zenvedex;

import zenvedex.item.BlazeBottleItem;
import zenvedex.item.MagicalDustItem;
import zenvedex.potion.BadLuckPotion;
import zenvedex.potion.BlizzardPotPotion;
import zenvedex.potion.BlizzardpotlongPotion;
import zenvedex.potion.DampenPPotion;
import zenvedex.potion.FastFallingPotion;
import zenvedex.potion.GlowingPotion;
import zenvedex.potion.HellFire1Potion;
import zenvedex.potion.HellFire2Potion;
import zenvedex.potion.JumpBoostIIIPotion;
import zenvedex.potion.LevitationPotion;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class BrewingRecipeTest {
	@BeforeAll
	static void load() throws Exception {
		// The registries and recipe list that the tests read are filled here, once for the class.
		ModLoader.load();
	}

	private static ItemStack brew(Item bottle, Potion base, Item ingredient) {
		ItemStack input = new ItemStack(bottle);
		// A null base leaves the input with no potion set, as the third row needs for the mod's
		// own bottle.
		if (base != null)
			PotionUtils.func_185188_a(input, base);
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	@Test
	void eachRecipeBrewsItsPotionAndKeepsTheBottleKind() {
		Item potion = Items.field_151068_bn, splash = Items.field_185155_bH, lingering = Items.field_185156_bI;
		// Each row is {bottle item, base potion or null, ingredient item, expected potion}. Block
		// ingredients go in as their item, since ItemStack takes an Item.
		Object[][] recipes = {
				{potion, Potions.field_222126_O, Items.field_151071_bq, BadLuckPotion.potionType},
				{splash, Potions.field_185233_e, Blocks.field_196660_k.func_199767_j(), BadLuckPotion.potionType},
				{BlazeBottleItem.block, null, MagicalDustItem.block, HellFire1Potion.potionType},
				{lingering, HellFire1Potion.potionType, Items.field_151137_ax, HellFire2Potion.potionType},
				{potion, Potions.field_185233_e, Blocks.field_150432_aD.func_199767_j(), BlizzardPotPotion.potionType},
				{splash, BlizzardPotPotion.potionType, Items.field_151137_ax, BlizzardpotlongPotion.potionType},
				{lingering, Potions.field_185233_e, Blocks.field_150403_cj.func_199767_j(), BlizzardpotlongPotion.potionType},
				{potion, Potions.field_185230_b, Blocks.field_150426_aN.func_199767_j(), GlowingPotion.potionType},
				{splash, Potions.field_185253_y, MagicalDustItem.block, DampenPPotion.potionType},
				{lingering, Potions.field_185240_l, MagicalDustItem.block, JumpBoostIIIPotion.potionType},
				{potion, FastFallingPotion.potionType, Items.field_151071_bq, LevitationPotion.potionType},
				{splash, Potions.field_185233_e, Items.field_190930_cZ, LevitationPotion.potionType},
				{lingering, Potions.field_204841_O, MagicalDustItem.block, LevitationPotion.potionType}};
		for (Object[] recipe : recipes) {
			ItemStack output = brew((Item) recipe[0], (Potion) recipe[1], (Item) recipe[2]);
			// The mod's bottle is expected to come out as a plain potion item. Row three, with no
			// base and MagicalDustItem.block, should give the first bottle kind holding
			// HellFire1Potion. Other rows expect their own bottle item back.
			Item bottle = recipe[0] == BlazeBottleItem.block ? potion : (Item) recipe[0];
			assertSame(bottle, output.func_77973_b(), ((Potion) recipe[3]).getRegistryName().toString());
			assertSame(recipe[3], PotionUtils.func_185191_c(output));
		}
	}

	@Test
	void aWrongBaseOrIngredientBrewsNothing() {
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Potions.field_185233_e, Items.field_151137_ax));
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Potions.field_185230_b, Blocks.field_196660_k.func_199767_j()));
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Potions.field_185233_e, MagicalDustItem.block));
		// This uses row eight's base and ingredient, but in the second bottle kind, so that recipe
		// must also check the bottle.
		assertSame(ItemStack.field_190927_a, brew(Items.field_185155_bH, Potions.field_185230_b, Blocks.field_150426_aN.func_199767_j()));
	}
}
