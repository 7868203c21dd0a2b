/*
 * Maps each robot bunny to the same three fixed asset paths in the nupogodi namespace; the entity
 * argument is never read.
 */
package net.mcreator.nupogodi.entity.model;

import net.mcreator.nupogodi.entity.RobobunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RobobunnyModel extends AnimatedGeoModel<RobobunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobobunnyEntity entity) {
		// Names placed in RobobunnyEntity.animationprocedure are looked up in this animation file.
		return new ResourceLocation("nupogodi", "animations/robobunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobobunnyEntity entity) {
		return new ResourceLocation("nupogodi", "geo/robobunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobobunnyEntity entity) {
		return new ResourceLocation("nupogodi", "textures/entities/robobunny.png");
	}
}
