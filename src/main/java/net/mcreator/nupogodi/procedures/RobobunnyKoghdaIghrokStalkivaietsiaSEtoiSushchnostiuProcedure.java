package net.mcreator.nupogodi.procedures;

import net.mcreator.nupogodi.network.NupogodiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RobobunnyKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		if (NupogodiModVariables.MapVariables.get(world).y2) {
			{
				boolean _setval = false;
				NupogodiModVariables.MapVariables.get(world).y2 = _setval;
				NupogodiModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (NupogodiModVariables.MapVariables.get(world).y3) {
			{
				boolean _setval = false;
				NupogodiModVariables.MapVariables.get(world).y3 = _setval;
				NupogodiModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (NupogodiModVariables.MapVariables.get(world).y4) {
			{
				boolean _setval = false;
				NupogodiModVariables.MapVariables.get(world).y4 = _setval;
				NupogodiModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (NupogodiModVariables.MapVariables.get(world).y5) {
			{
				boolean _setval = false;
				NupogodiModVariables.MapVariables.get(world).y5 = _setval;
				NupogodiModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
