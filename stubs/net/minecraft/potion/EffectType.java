package net.minecraft.potion;
// Stand-in.
public enum EffectType {
	/**
	 * This enum has only HARMFUL, unlike Minecraft, which also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
