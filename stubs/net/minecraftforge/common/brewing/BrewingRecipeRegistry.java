package net.minecraftforge.common.brewing;
// Stand-in.
import java.util.*;

public class BrewingRecipeRegistry {
	/**
	 * This list starts empty, unlike Forge, which already holds the vanilla recipe.
	 */
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}
}
