package net.minecraft.item;
// Stand-in.
import net.minecraft.potion.Potion;

/**
 * This stub holds the potion directly, unlike Minecraft, which stores it in the stack's tag.
 */
public record ItemStack(Item func_77973_b, Potion potion) {
	public static final ItemStack field_190927_a = new ItemStack(null);

	public ItemStack(Item item) {
		this(item, null);
	}
}
