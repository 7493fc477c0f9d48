/*
 * Reads the entity from the dependency map and passes it to func_213293_j, zeroing the first and
 * third components and keeping the second.
 */
package net.mcreator.boosted.procedures;

import java.util.Map;

import net.mcreator.boosted.BoostedMod;
import net.minecraft.entity.Entity;

public class ProcStickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoostedMod.LOGGER.warn("Failed to load dependency entity for procedure ProcSticked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, entity.func_213322_ci().func_82617_b(), 0);
		entity.func_213293_j(0, entity.func_213322_ci().func_82617_b(), 0);
		// Upward motion is cut to a tenth so the entity can barely rise
		if (entity.func_213322_ci().func_82617_b() > 0) {
			// For example, 0.5 becomes 0.05.
			entity.func_213293_j(0, entity.func_213322_ci().func_82617_b() * 0.1, 0);
		}
	}
}
