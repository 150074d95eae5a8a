// Stand-in for androidx.compose.ui.platform's MotionDurationScale holder under its minified name (a.o sets the scale).
package g4;

public class w1_2 {
    public final Scale a = new Scale();

    public static final class Scale {
        public float value = 1f;

        public void o(float scale) { value = scale; }
    }
}
