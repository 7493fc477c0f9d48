package net.minecraft.entity;
// Stand-in.
public class LivingEntity extends Entity {
}
