/*
 * Adds one brewing recipe at common setup. It turns a field_151068_bn, field_185155_bH or
 * field_185156_bI stack holding Potions.field_222126_O, brewed with Items.field_151071_bq, into a
 * stack of the same item holding BadLuckPotion.potionType. The same output type is also reached
 * from another base potion with a block ingredient.
 */
package zenvedex;

import zenvedex.potion.BadLuckPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ZenvedexModElements.ModElement.Tag
public class Badluc1BrewingRecipe extends ZenvedexModElements.ModElement {
    public Badluc1BrewingRecipe(ZenvedexModElements instance) {
        super(instance, 48);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
    }

    public static class CustomBrewingRecipe implements IBrewingRecipe {
        /**
         * The item must be one of the three listed, and the stack's potion must be the identical
         * Potions.field_222126_O object.
         */
        @Override
        public boolean isInput(ItemStack input) {
            Item item = input.func_77973_b();
            return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
                    && PotionUtils.func_185191_c(input) == Potions.field_222126_O;
        }

        @Override
        public boolean isIngredient(ItemStack ingredient) {
            return ingredient.func_77973_b() == Items.field_151071_bq;
        }

        @Override
        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            // Any mismatch yields ItemStack.field_190927_a. Otherwise the output keeps the input's
            // item but is built as a new stack, not a modified copy.
            if (isInput(input) && isIngredient(ingredient))
                return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BadLuckPotion.potionType);
            return ItemStack.field_190927_a;
        }
    }
}
