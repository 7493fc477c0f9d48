package net.minecraft.item;
// Stand-in.
public class Items {
	/**
	 * These are plain unregistered Items, unlike Minecraft's registry-backed fields.
	 */
	public static final Item field_151068_bn = new Item(), field_185155_bH = new Item(), field_185156_bI = new Item(),
			field_151123_aH = new Item();
}
