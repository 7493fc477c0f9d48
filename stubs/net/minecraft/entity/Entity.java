package net.minecraft.entity;
// Stand-in.
import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	/**
	 * In this stub, motion starts as null, unlike Minecraft, where it starts at zero.
	 */
	private Vector3d motion;

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}
}
