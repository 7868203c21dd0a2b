package net.mcreator.nupogodi.procedures;

import net.mcreator.nupogodi.network.NupogodiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RobobunnyNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world) {
		boolean spawnanim = false;
		{
			boolean _setval = false;
			NupogodiModVariables.MapVariables.get(world).spawnanim = _setval;
			NupogodiModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			NupogodiModVariables.MapVariables.get(world).musicrobo = _setval;
			NupogodiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
