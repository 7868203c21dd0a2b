/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the bunnyruka item,
 * all under the nupogodi namespace.
 */
package net.mcreator.nupogodi.item.model;

import net.mcreator.nupogodi.item.BunnyrukaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BunnyrukaItemModel extends AnimatedGeoModel<BunnyrukaItem> {
	/**
	 * These methods ignore the animatable argument, so every instance of the item shares the same
	 * three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(BunnyrukaItem animatable) {
		return new ResourceLocation("nupogodi", "animations/bunnyruka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunnyrukaItem animatable) {
		return new ResourceLocation("nupogodi", "geo/bunnyruka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunnyrukaItem animatable) {
		return new ResourceLocation("nupogodi", "textures/items/robobunn.png");
	}
}
