/*
 * Sets up the mod. init builds a RecPotionStickedBrewingRecipe with this instance's shared
 * elements and passes the common setup event on to its init.
 */
package net.mcreator.boosted;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BoostedMod {
	public static final Logger LOGGER = LogManager.getLogger(BoostedMod.class);
	public BoostedModElements elements = new BoostedModElements();

	public void init(FMLCommonSetupEvent event) {
		new RecPotionStickedBrewingRecipe(elements).init(event);
	}
}
