/*
 * Registers, at common setup, a brewing recipe that takes a stack whose func_77973_b() is
 * Items.field_151068_bn with Blocks.field_150426_aN's item as ingredient. It produces a new
 * field_151068_bn stack tagged with GlowingPotion.potionType.
 */
package zenvedex;

import zenvedex.potion.GlowingPotion;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ZenvedexModElements.ModElement.Tag
public class Glow1BrewingRecipe extends ZenvedexModElements.ModElement {
    public Glow1BrewingRecipe(ZenvedexModElements instance) {
        super(instance, 142);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
    }

    public static class CustomBrewingRecipe implements IBrewingRecipe {
        @Override
        public boolean isInput(ItemStack input) {
            // Only the item is compared, not the potion type it carries. A field_151068_bn stack
            // holding any potion type qualifies, and the output carries GlowingPotion no matter
            // what the input held.
            return input.func_77973_b() == Items.field_151068_bn;
        }

        @Override
        public boolean isIngredient(ItemStack ingredient) {
            return ingredient.func_77973_b() == Blocks.field_150426_aN.func_199767_j();
        }

        @Override
        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            if (isInput(input) && isIngredient(ingredient))
                return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), GlowingPotion.potionType);
            return ItemStack.field_190927_a;
        }
    }
}
