package net.minecraft.potion;
// Stand-in.
public class Potions {
	public static final Potion field_185232_d = new Potion();
}
