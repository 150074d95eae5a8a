// Stand-in for androidx.compose.animation.core.Animatable under an invented name; k1.b_2 is it (animateTo snaps).
package animation;

public class Animatable extends k1.b_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }

    public static Object animateTo(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return c(animatable, target, spec, initialVelocity, continuation, defaults);
    }
}
