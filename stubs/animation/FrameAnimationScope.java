// Stand-in for androidx.compose.animation.core.AnimationScope under an invented name: one frame's value and velocity.
package animation;

public class FrameAnimationScope {
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }

    public final androidx.compose.runtime.MutableState<Object> valueState;
    public final Converter typeConverter;
    public Object velocityVector;
    public boolean isRunning = true;

    public FrameAnimationScope(Object value, Converter typeConverter, Object velocityVector) {
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
