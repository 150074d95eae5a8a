// Stand-in for androidx.compose.animation.core's AnimationScope.updateState and the coroutine's motion duration scale, under an invented name.
package animation;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void updateState(FrameAnimationScope scope, ValueAnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
