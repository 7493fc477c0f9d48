/*
 * Registers a brewing recipe at common setup that turns a matching potion stack into a stack of
 * the same item carrying StickedPotionPotion.potionType; getOutput repeats its own isInput and
 * isIngredient checks before building the result.
 */
package net.mcreator.boosted;

import net.mcreator.boosted.potion.StickedPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BoostedModElements.ModElement.Tag
public class RecPotionStickedBrewingRecipe extends BoostedModElements.ModElement {
    public RecPotionStickedBrewingRecipe(BoostedModElements instance) {
        super(instance, 26);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
    }

    public static class CustomBrewingRecipe implements IBrewingRecipe {
        @Override
        public boolean isInput(ItemStack input) {
            Item inputItem = input.func_77973_b();
            // The item must be one of three Items constants, and the potion PotionUtils reads from
            // the stack must be exactly Potions.field_185232_d; any other potion on those items is
            // rejected.
            return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
                    || inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185232_d;
        }

        @Override
        public boolean isIngredient(ItemStack ingredient) {
            return ingredient.func_77973_b() == Items.field_151123_aH;
        }

        @Override
        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            if (isInput(input) && isIngredient(ingredient)) {
                // The new stack is built from the input's item, so each accepted item keeps its
                // own kind, but no other stack data is copied over.
                return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), StickedPotionPotion.potionType);
            }
            // This is returned when either check fails.
            return ItemStack.field_190927_a;
        }
    }
}
