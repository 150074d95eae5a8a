// Stand-in for androidx.compose.animation.core.Animatable under an invented name: its state and optional number bounds.
package animation;

public class AnimatedValue {
    public final ValueAnimationState internalState;
    public Object lowerBound;
    public Object upperBound;

    public AnimatedValue(Object initialValue) {
        this.internalState = new ValueAnimationState(initialValue);
    }

    public static Object clampToBounds(AnimatedValue animatable, Object value) {
        if (!(value instanceof Float)) return value;
        float v = (Float) value;
        if (animatable.lowerBound instanceof Float && v < (Float) animatable.lowerBound) return animatable.lowerBound;
        if (animatable.upperBound instanceof Float && v > (Float) animatable.upperBound) return animatable.upperBound;
        return value;
    }
}
