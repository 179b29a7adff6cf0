// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import java.util.function.Function;
public class AnimationController<T> {
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> handler) {}
	public static class AnimationState<T> {
		/**
		 * Ignores the animation; GeckoLib sets it before returning CONTINUE.
		 */
		public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
	}
	public enum PlayState { CONTINUE }
}
