/*
 * Pathfinding mob animated by GeckoLib that passes its per-tick update and player contact on to
 * procedures. Animation is a one-shot request: any caller may set the public animationprocedure
 * field to an animation name, and on its next run the controller's predicate starts that animation
 * once and resets the field to "empty". The predicate always returns CONTINUE, so the controller
 * is never stopped by this class.
 */
package net.mcreator.nupogodi.entity;

import net.mcreator.nupogodi.init.NupogodiModEntities;
import net.mcreator.nupogodi.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GoodbunnyEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Holds a pending animation name; the literal "empty" means nothing is queued.
	 */
	public String animationprocedure = "empty";

	public GoodbunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NupogodiModEntities.GOODBUNNY.get(), world);
	}

	public GoodbunnyEntity(EntityType<GoodbunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets only the level, not this entity, so it cannot tell which bunny
		// triggered it.
		GoodbunnyPriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the inherited contact handling, with both this bunny and the touching player.
		GoodbunnyKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the default mob attributes with nothing overridden.
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationEvent<GoodbunnyEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Clearing the name right after it is set stops the same animation from being
			// restarted on every later predicate call.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches animations with no blending.
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
