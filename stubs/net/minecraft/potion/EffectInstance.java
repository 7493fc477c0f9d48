package net.minecraft.potion;
// Stand-in.
public record EffectInstance(Effect effect, int duration) {
}
