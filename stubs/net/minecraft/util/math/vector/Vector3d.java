package net.minecraft.util.math.vector;
// Stand-in.
public record Vector3d(double x, double y, double z) {
	public double func_82617_b() {
		return y;
	}
}
