/*
 * Clears the world-wide flags y2, y3, y4 and y5 in the saved map variables, setting each to false
 * and leaving the other entries alone. A null entity makes the call return before any flag is
 * touched.
 */
package net.mcreator.nupogodi.procedures;

import net.mcreator.nupogodi.network.NupogodiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RobobunnyKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Each flag is written and synced only when it is currently true. If all four are already
		// false, no sync is sent; if all four are set, four separate syncs go out.
		if (NupogodiModVariables.MapVariables.get(world).y2) {
			{
				NupogodiModVariables.MapVariables.get(world).y2 = false;
				NupogodiModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (NupogodiModVariables.MapVariables.get(world).y3) {
			{
				NupogodiModVariables.MapVariables.get(world).y3 = false;
				NupogodiModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (NupogodiModVariables.MapVariables.get(world).y4) {
			{
				NupogodiModVariables.MapVariables.get(world).y4 = false;
				NupogodiModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (NupogodiModVariables.MapVariables.get(world).y5) {
			{
				NupogodiModVariables.MapVariables.get(world).y5 = false;
				NupogodiModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
