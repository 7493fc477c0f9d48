package net.minecraft.potion;
// Stand-in.
public record Potion(EffectInstance... effects) {
}
