/*
 * Defines a harmful status effect. When the effect acts on an entity, it hands that entity to
 * ProcStickedProcedure in a one-entry map under the key "entity". potionType wraps one instance of
 * the effect, with a duration of 3600, as a potion.
 */
package net.mcreator.boosted.potion;

import java.util.Collections;

import net.mcreator.boosted.procedures.ProcStickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;

public class StickedPotionPotion extends Effect {
	/**
	 * This field is static, so its StickedPotionPotion instance is created when the class first
	 * loads.
	 */
	public static final Potion potionType = new Potion(new EffectInstance(new StickedPotionPotion(), 3600));

	public StickedPotionPotion() {
		super(EffectType.HARMFUL, -8337633);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		// The map cannot be changed, and the amplifier is never passed on.
		ProcStickedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}
}
