/*
 * Reports whether an entity's player-variables SCRIMER value equals 1, returning false for a null
 * entity.
 */
package net.mcreator.nupogodi.procedures;

import net.mcreator.nupogodi.network.NupogodiModVariables;
import net.minecraft.world.entity.Entity;

public class ScrimeroneProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh default PlayerVariables is read instead, so its initial
		// SCRIMER decides the result.
		if ((entity.getCapability(NupogodiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NupogodiModVariables.PlayerVariables())).SCRIMER == 1) {
			return true;
		}
		return false;
	}
}
