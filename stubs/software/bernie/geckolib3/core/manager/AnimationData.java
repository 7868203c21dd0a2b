// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData extends java.util.ArrayList<AnimationController<?>> {
	public void addAnimationController(AnimationController<?> value) { add(value); }
}
