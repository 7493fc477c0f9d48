/*
 * Holds ModElement, the base type for setup elements. Its constructor ignores both arguments, and
 * its init does nothing unless it is overridden.
 */
package net.mcreator.boosted;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BoostedModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(BoostedModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
