// Stand-in for InfiniteTransition's TransitionAnimationState under an invented name: one child running a linear animation between two numbers.
package animation;

public class ChildAnimation {
    public static final class Animation {
        public final float initialValue;
        public final Object targetValue;
        public final long durationNanos;

        public Animation(float initialValue, float targetValue, long durationNanos) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.durationNanos = durationNanos;
        }

        public Object getValueFromNanos(long playTimeNanos) {
            if (isFinishedFromNanos(playTimeNanos)) return targetValue;
            float fraction = Math.max(0L, playTimeNanos) / (float) durationNanos;
            return initialValue + ((Float) targetValue - initialValue) * fraction;
        }

        public boolean isFinishedFromNanos(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }

    public final LoopingTransition transition;
    public Animation animation;
    public final androidx.compose.runtime.MutableState<Object> valueState;
    public boolean isFinished;
    public boolean startOnNextFrame = true;
    public long playTimeOffset;

    public ChildAnimation(LoopingTransition transition, Animation animation) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(animation.initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        transition.animations.add(this);
    }
}
