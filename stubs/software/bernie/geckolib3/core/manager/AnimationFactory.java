// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.IAnimatable;
public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData animationData;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Ignores uniqueID, so one data set serves every ID.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (animationData == null)
			animatable.registerControllers(animationData = new AnimationData());
		return animationData;
	}
}
