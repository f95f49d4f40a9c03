/*
 * Registers, at common setup, a brewing recipe that turns a stack carrying
 * BlizzardPotPotion.potionType into one carrying BlizzardpotlongPotion.potionType when the
 * ingredient's func_77973_b() is Items.field_151137_ax. An input must pass both an item check and
 * a potion-type check.
 */
package zenvedex;

import zenvedex.potion.BlizzardPotPotion;
import zenvedex.potion.BlizzardpotlongPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ZenvedexModElements.ModElement.Tag
public class Bliz2BrewingRecipe extends ZenvedexModElements.ModElement {
    public Bliz2BrewingRecipe(ZenvedexModElements instance) {
        super(instance, 71);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
    }

    public static class CustomBrewingRecipe implements IBrewingRecipe {
        @Override
        public boolean isInput(ItemStack input) {
            Item item = input.func_77973_b();
            // Any of the three item fields passes when the potion type read by func_185191_c
            // matches. For example, a field_185155_bH stack with BlizzardPotPotion passes, but a
            // field_151068_bn stack with another type fails.
            return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
                    && PotionUtils.func_185191_c(input) == BlizzardPotPotion.potionType;
        }

        @Override
        public boolean isIngredient(ItemStack ingredient) {
            return ingredient.func_77973_b() == Items.field_151137_ax;
        }

        @Override
        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            if (isInput(input) && isIngredient(ingredient))
                return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BlizzardpotlongPotion.potionType);
            return ItemStack.field_190927_a;
        }
    }
}
