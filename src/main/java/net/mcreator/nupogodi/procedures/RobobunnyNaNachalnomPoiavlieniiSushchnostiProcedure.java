/*
 * Sets the spawnanim and musicrobo flags in the shared map variables to false, syncing after each
 * write so both are cleared everywhere.
 */
package net.mcreator.nupogodi.procedures;

import net.mcreator.nupogodi.network.NupogodiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RobobunnyNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world) {
		{
			NupogodiModVariables.MapVariables.get(world).spawnanim = false;
			NupogodiModVariables.MapVariables.get(world).syncData(world);
		}
		{
			NupogodiModVariables.MapVariables.get(world).musicrobo = false;
			NupogodiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
