// Stand-in: the animation set is recorded as played.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
public record AnimationController<T extends IAnimatable>(IAnimationPredicate<T> animationPredicate) {
	/**
	 * The animatable, name and transition length are ignored in this stub.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) { this(animationPredicate); }
	public void setAnimation(software.bernie.geckolib3.core.builder.AnimationBuilder builder) { com.mojang.blaze3d.systems.RenderSystem.DRAWN.add("animation " + builder); }
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(software.bernie.geckolib3.core.event.predicate.AnimationEvent<P> event);
	}
}
