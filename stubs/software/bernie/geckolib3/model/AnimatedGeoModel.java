// Stand-in.
package software.bernie.geckolib3.model;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
public abstract class AnimatedGeoModel<T extends software.bernie.geckolib3.core.IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public GeoModel getModel(ResourceLocation location) { return new GeoModel(RenderSystem.asset(location)); }
	/**
	 * Only runs each controller's predicate, with no timing, bones or animation playback as in
	 * GeckoLib.
	 */
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		RenderSystem.asset(getAnimationResource(animatable));
		for (software.bernie.geckolib3.core.controller.AnimationController controller : animatable.getFactory().getOrCreateAnimationData(uniqueID))
			controller.animationPredicate().test(new software.bernie.geckolib3.core.event.predicate.AnimationEvent<>(controller));
	}
}
