// Stand-in for a class of Compose foundation under its minified name.
package d2;

public class q_2 {
    public static void a(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2; foundation.Headless.emit(c, "q_2.a", p0, n -> {  }, () -> { if (p1 instanceof kotlin.jvm.functions.Function2 || p1 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p1, c, 3); }); }
}
