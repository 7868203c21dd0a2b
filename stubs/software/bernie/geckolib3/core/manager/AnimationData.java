// Stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData {
	private final List<AnimationController<?>> animationControllers = new ArrayList<>();
	public void addAnimationController(AnimationController<?> value) { animationControllers.add(value); }
	public List<AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
