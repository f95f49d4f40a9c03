/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry during common setup. The nested
 * recipe matches an input whose func_77973_b() is BlazeBottleItem.block and an ingredient whose
 * func_77973_b() is MagicalDustItem.block. For that pair it returns a fresh Items.field_151068_bn
 * stack tagged with HellFire1Potion.potionType.
 */
package zenvedex;

import zenvedex.item.BlazeBottleItem;
import zenvedex.item.MagicalDustItem;
import zenvedex.potion.HellFire1Potion;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ZenvedexModElements.ModElement.Tag
public class Blaze1BrewingRecipe extends ZenvedexModElements.ModElement {
    public Blaze1BrewingRecipe(ZenvedexModElements instance) {
        super(instance, 127);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
    }

    public static class CustomBrewingRecipe implements IBrewingRecipe {
        @Override
        public boolean isInput(ItemStack input) {
            return input.func_77973_b() == BlazeBottleItem.block;
        }

        @Override
        public boolean isIngredient(ItemStack ingredient) {
            return ingredient.func_77973_b() == MagicalDustItem.block;
        }

        @Override
        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            // Both stacks are checked again here, so any other pair gets ItemStack.field_190927_a.
            // The result is built from a new stack, so nothing from the input stack carries over.
            if (isInput(input) && isIngredient(ingredient))
                return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HellFire1Potion.potionType);
            return ItemStack.field_190927_a;
        }
    }
}
