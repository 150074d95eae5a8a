// Stand-in for a class of Compose animation / animation-core under its minified name.
package k1;

public class c_2 {
    public static k1.x1_2 j = new k1.x1_2();
    public static k1.a1_2 l(float p0, float p1, Object p2, int p3) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2; foundation.Headless.emit(c, "c_2.l", null, n -> {  }, () -> {  }); return null; }
    public static final class Tween implements k1.i_2 { public final int a; public final Object b; Tween(int duration, Object easing) { a = duration; b = easing; } }
    public static Object f(k1.j animatable, float target, Object spec, boolean sequential, Object onFrame, kotlin.coroutines.Continuation<?> continuation, int mask) { animatable.value.o(target); return kotlin.Unit.INSTANCE; }
    public static k1.i_2 m(int durationMillis, int mask, Object easing) { return new Tween(durationMillis, easing); }
    @SuppressWarnings("unchecked") public static Object c(float from, float to, Object spec, Object onFrame, kotlin.coroutines.Continuation<?> continuation, int mask) { ((kotlin.jvm.functions.Function2<Object, Object, Object>) onFrame).invoke(to, 0f); return kotlin.Unit.INSTANCE; }
}
