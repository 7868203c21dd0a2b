/*
 * On a server level, spawns a goodbunny one block above the given point, finalized as MOB_SUMMONED
 * with no difficulty, spawn data or tag; otherwise nothing happens. A click at y 64 gives y 65.
 */
package net.mcreator.nupogodi.procedures;

import net.mcreator.nupogodi.entity.GoodbunnyEntity;
import net.mcreator.nupogodi.init.NupogodiModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class GoodbunnyspawnerprinaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GoodbunnyEntity(NupogodiModEntities.GOODBUNNY.get(), _level);
			entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, null, MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
