package net.minecraft.potion;
// Stand-in.
import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		return stack.potion();
	}

	/**
	 * This returns a new stack, unlike Minecraft, which tags and returns the given stack.
	 */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		return new ItemStack(stack.func_77973_b(), potion);
	}
}
