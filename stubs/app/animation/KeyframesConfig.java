// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under an invented name.
package app.animation;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final java.util.Map<Integer, Keyframe> keyframes = new java.util.LinkedHashMap<>();

    public Keyframe at(Float value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public Object easing;

        public Keyframe(Object value) { this.value = value; }
    }
}
