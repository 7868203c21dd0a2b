/*
 * Drives a robobunny from flags shared across the whole world in
 * NupogodiModVariables.MapVariables. Each set flag among y2 to y5 triggers an animation, a command
 * and a delayed reset. After that the surrounding blocks may be broken, one-shot spawn effects may
 * be applied and a rate-limited music cue may play. All state is read and written through
 * MapVariables.get(world), so every robobunny in the same world sees and changes the same flags,
 * and each write is followed by syncData. Commands run only on the server, through the entity's
 * server command dispatcher at permission level 4. Delayed steps go through
 * NupogodiMod.queueServerWork and capture world and entity in their lambdas.
 */
package net.mcreator.nupogodi.procedures;

import net.mcreator.nupogodi.NupogodiMod;
import net.mcreator.nupogodi.entity.RobobunnyEntity;
import net.mcreator.nupogodi.network.NupogodiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RobobunnyPriObnovlieniiTaktaSushchnostiProcedure {

	/**
	 * The four flag blocks, the block check, the spawn block and the music block are independent
	 * ifs run in that order, so one call can fire several of them. Block checks and breaks use the
	 * x, y, z arguments, while commands use the entity's own position and rotation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is cleared only inside the queued task, so every call made while y2 is still
		// true repeats the animation and the command and queues one more reset task.
		if ((NupogodiModVariables.MapVariables.get(world).y2) == true) {
			if (entity instanceof RobobunnyEntity animatable)
				animatable.animationprocedure = "upone";
			// On the client side, or when there is no server, the command is skipped. Otherwise it
			// runs at each robobunny within 1 block of the entity and teleports the robobunnies
			// within 1 block of that spot to ~ ~ ~ ~ ~, which is that spot's position and
			// rotation.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/execute at @e[type=nupogodi:robobunny,distance=..1] run tp @e[type=nupogodi:robobunny,distance=..1] ~ ~ ~ ~ ~");
			// After a delay of 110 the flag is cleared and synced. The entity then gets an effect
			// lasting 10 at amplifier 1, with the ambient and visible arguments both false.
			NupogodiMod.queueServerWork(110, () -> {
				{
					NupogodiModVariables.MapVariables.get(world).y2 = false;
					NupogodiModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
			});
		}
		// This is the same sequence as the y2 block, keyed on y3; the y4 and y5 blocks below
		// repeat it, and each task clears only its own flag.
		if ((NupogodiModVariables.MapVariables.get(world).y3) == true) {
			if (entity instanceof RobobunnyEntity animatable)
				animatable.animationprocedure = "upone";
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/execute at @e[type=nupogodi:robobunny,distance=..1] run tp @e[type=nupogodi:robobunny,distance=..1] ~ ~ ~ ~ ~");
			NupogodiMod.queueServerWork(110, () -> {
				{
					NupogodiModVariables.MapVariables.get(world).y3 = false;
					NupogodiModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
			});
		}
		if ((NupogodiModVariables.MapVariables.get(world).y4) == true) {
			if (entity instanceof RobobunnyEntity animatable)
				animatable.animationprocedure = "upone";
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/execute at @e[type=nupogodi:robobunny,distance=..1] run tp @e[type=nupogodi:robobunny,distance=..1] ~ ~ ~ ~ ~");
			NupogodiMod.queueServerWork(110, () -> {
				{
					NupogodiModVariables.MapVariables.get(world).y4 = false;
					NupogodiModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
			});
		}
		if ((NupogodiModVariables.MapVariables.get(world).y5) == true) {
			if (entity instanceof RobobunnyEntity animatable)
				animatable.animationprocedure = "upone";
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/execute at @e[type=nupogodi:robobunny,distance=..1] run tp @e[type=nupogodi:robobunny,distance=..1] ~ ~ ~ ~ ~");
			NupogodiMod.queueServerWork(110, () -> {
				{
					NupogodiModVariables.MapVariables.get(world).y5 = false;
					NupogodiModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
			});
		}
		// break the neighbouring blocks unless one of the surrounding rings is uniformly made of a single block type
		if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50752_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50752_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50752_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50752_)
				&& ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() != Blocks.f_50016_)
				&& ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_49990_)
				&& ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() != Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() != Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() != Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() != Blocks.f_49990_)
				&& ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50016_)
				&& ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() != Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + 1, y + 2, z))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y + 2, z + 1))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() != Blocks.f_50016_)) {
			// This branch is reached only when all six OR groups are true. Each group is true
			// unless every cell it names holds one block type: Blocks.f_50752_, Blocks.f_49990_ or
			// Blocks.f_50016_ for the four sides at y; Blocks.f_50016_ or Blocks.f_49990_ for the
			// four sides at y+1; and Blocks.f_50016_ for the six cells above and on the +x and +z
			// sides at y+1 and y+2. For example, if all four sides at y are Blocks.f_49990_, the
			// third group is false and nothing is broken.
			if (entity instanceof RobobunnyEntity animatable)
				animatable.animationprocedure = "attack";
			{
				// Nine cells are cleared: the four sides at y, the four sides at y+1 and the cell
				// at y+1 directly above; the cell at x, y, z itself is left as it is.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				// The state is read from _pos before m_46961_ removes that block, so this call
				// sees the original block; the position passed is x, y, z, not _pos.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// spawnanim is shared across the world and this code never sets it back to false, so only
		// the first call that finds it false gets the spawn animation and effects.
		if ((NupogodiModVariables.MapVariables.get(world).spawnanim) == false) {
			{
				NupogodiModVariables.MapVariables.get(world).spawnanim = true;
				NupogodiModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof RobobunnyEntity animatable)
				animatable.animationprocedure = "spawn";
			// Three effects are applied, each lasting 80 at amplifier 5, with the ambient and
			// visible arguments both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 5, false, false));
		}
		// musicrobo works as a world-wide cooldown. It is set right after the sound and cleared 80
		// later, so while m_6084_ holds, the sound starts at most once per 80 across every
		// robobunny that reaches this block.
		if ((NupogodiModVariables.MapVariables.get(world).musicrobo) == false && entity.m_6084_()) {
			// The playsound sends the sound in the ambient category to @a at the entity's
			// position. On the client side no command runs, but the flag below is still set and
			// its reset is still queued.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/playsound nupogodi:musicroobo ambient @a ~ ~ ~");
			{
				NupogodiModVariables.MapVariables.get(world).musicrobo = true;
				NupogodiModVariables.MapVariables.get(world).syncData(world);
			}
			NupogodiMod.queueServerWork(80, () -> {
				{
					NupogodiModVariables.MapVariables.get(world).musicrobo = false;
					NupogodiModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
	}
}
