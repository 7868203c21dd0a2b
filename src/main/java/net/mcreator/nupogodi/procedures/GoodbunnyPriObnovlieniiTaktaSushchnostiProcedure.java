/*
 * When the world's fraza flag is set, queues server work with a delay of 70 that clears the flag
 * and syncs the map variables.
 */
package net.mcreator.nupogodi.procedures;

import net.mcreator.nupogodi.NupogodiMod;
import net.mcreator.nupogodi.network.NupogodiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoodbunnyPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world) {
		if (NupogodiModVariables.MapVariables.get(world).fraza) {
			{
				NupogodiMod.queueServerWork(70, () -> {
					NupogodiModVariables.MapVariables.get(world).fraza = false;
					// Syncing after the write sends the cleared flag to clients.
					NupogodiModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
