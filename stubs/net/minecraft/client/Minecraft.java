/*
 * Unlike Minecraft's client class, this stub only loads the mod, brews once and returns one
 * entity's motion.
 */
package net.minecraft.client;
// Stand-in. Plays the game: loads the mod, brews its potion, performs its effect on a player.
import net.mcreator.boosted.BoostedMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Minecraft {
	public static Vector3d play() {
		new BoostedMod().init(new FMLCommonSetupEvent());
		var brewed = BrewingRecipeRegistry.recipes.get(0).getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185232_d),
				new ItemStack(Items.field_151123_aH));
		var player = new LivingEntity();
		player.func_213293_j(0.5, 0.4, 0.3);
		for (var effect : PotionUtils.func_185191_c(brewed).effects())
			effect.effect().func_76394_a(player, 0);
		return player.func_213322_ci();
	}

	public static void main(String[] args) {
		System.out.println(play());
	}
}
