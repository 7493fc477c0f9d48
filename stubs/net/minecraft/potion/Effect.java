package net.minecraft.potion;
// Stand-in.
import net.minecraft.entity.LivingEntity;

public class Effect {
	/**
	 * This stub ignores both arguments, unlike Minecraft, which stores type and color.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
