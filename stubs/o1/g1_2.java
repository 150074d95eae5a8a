// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its minified name.
package o1;

public class g1_2 {
    public final Object a;
    public g1_2(Object pointerInput) { this.a = pointerInput; }
    public g1_2() { this.a = null; }
}
