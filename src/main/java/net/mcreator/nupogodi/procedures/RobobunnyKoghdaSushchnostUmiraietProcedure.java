/*
 * Handles the robot bunny dying at x, y, z. It clears the spawn-animation flag and rolls a number
 * stored in the shared map variables. It then adds and removes two effects on the source entity
 * and drops loot on the server chosen by that roll. The roll is read back from the map variables
 * rather than a local variable, so the drops follow whatever value is stored there.
 */
package net.mcreator.nupogodi.procedures;

import net.mcreator.nupogodi.init.NupogodiModItems;
import net.mcreator.nupogodi.network.NupogodiModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RobobunnyKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity nothing happens at all: no flag change, no roll and no drops.
		if (sourceentity == null)
			return;
		{
			NupogodiModVariables.MapVariables.get(world).spawnanim = false;
			NupogodiModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// random roll 0..5 deciding which extra drops appear
			NupogodiModVariables.MapVariables.get(world).bunnydeath = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
			// Syncing right after the roll keeps the stored value current for the drop checks
			// below. The value also remains in the map variables after this call returns.
			NupogodiModVariables.MapVariables.get(world).syncData(world);
		}
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		// A roll of 2 or more adds the BUNNYRUKA item to the two vanilla drops. For example, a
		// roll of 3 gives three stacks, while a roll of 1 takes the else branch and gives only the
		// two vanilla stacks.
		if (NupogodiModVariables.MapVariables.get(world).bunnydeath >= 2) {
			// Items spawn only when the accessor is a server-side Level. On the client, or with a
			// non-Level accessor, this block drops nothing.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NupogodiModItems.BUNNYRUKA.get()));
				// A pickup delay of 10 ticks is set before the entity joins the world, so it
				// cannot be collected the moment it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This check is separate from the branch above. A roll of 5 therefore gives four drops:
		// BUNNYRUKA, both vanilla items and the ROBOMUSIC disc.
		if (NupogodiModVariables.MapVariables.get(world).bunnydeath == 5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NupogodiModItems.ROBOMUSIC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
