/*
 * Hostile monster animated by GeckoLib whose spawn setup, death, per-tick update and player
 * contact each run the inherited behaviour first and then call a procedure. Animation uses the
 * same one-shot scheme as the good bunny: a name placed in animationprocedure is started once by
 * the controller's predicate, which then resets it to "empty". The procedures receive different
 * inputs: the level alone, the position, or the entity itself.
 */
package net.mcreator.nupogodi.entity;

import net.mcreator.nupogodi.init.NupogodiModEntities;
import net.mcreator.nupogodi.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class RobobunnyEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Pending animation name; "empty" means none is queued.
	 */
	public String animationprocedure = "empty";

	public RobobunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NupogodiModEntities.ROBOBUNNY.get(), world);
	}

	public RobobunnyEntity(EntityType<RobobunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The spawn data returned to the caller is the parent's result; the procedure cannot
		// change it and is given only the world.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RobobunnyNaNachalnomPoiavlieniiSushchnostiProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The x, y and z position are passed with the damage source's entity, which is null when
		// no entity caused the damage.
		RobobunnyKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited update, with the level, current position and this entity.
		RobobunnyPriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The touching player is not passed on; the procedure sees only the level and this entity.
		RobobunnyKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes, with nothing overridden for this monster.
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationEvent<RobobunnyEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Resetting here means each name plays once per request instead of restarting on every
			// call.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 0 means no blending between animations.
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
