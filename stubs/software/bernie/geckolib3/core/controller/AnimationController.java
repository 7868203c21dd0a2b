// Stand-in: the animation set is recorded as played.
package software.bernie.geckolib3.core.controller;
import com.mojang.blaze3d.systems.RenderSystem;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public record AnimationController<T extends IAnimatable>(IAnimationPredicate<T> animationPredicate) {
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) { this(animationPredicate); }
	public void setAnimation(AnimationBuilder builder) { RenderSystem.DRAWN.add("animation " + builder); }
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
