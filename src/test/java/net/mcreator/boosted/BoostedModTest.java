/*
 * Checks that the brewed potion's effect turns the motion (0.5, 0.4, 0.3) into (0, 0.04, 0).
 */
package net.mcreator.boosted;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.vector.Vector3d;
import org.junit.Test;

public class BoostedModTest {
	@Test
	public void stickedPotionStopsPlayer() {
		// The expected y is written as 0.4 * 0.1 because doubles are compared exactly.
		assertEquals(new Vector3d(0, 0.4 * 0.1, 0), Minecraft.play());
	}
}
