/*
 * Maps each good bunny to the same three fixed asset paths in the nupogodi namespace; the entity
 * argument is never read.
 */
package net.mcreator.nupogodi.entity.model;

import net.mcreator.nupogodi.entity.GoodbunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoodbunnyModel extends AnimatedGeoModel<GoodbunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoodbunnyEntity entity) {
		// Names placed in GoodbunnyEntity.animationprocedure are looked up in this animation file.
		return new ResourceLocation("nupogodi", "animations/goodbunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoodbunnyEntity entity) {
		return new ResourceLocation("nupogodi", "geo/goodbunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoodbunnyEntity entity) {
		return new ResourceLocation("nupogodi", "textures/entities/goodbunny.png");
	}
}
