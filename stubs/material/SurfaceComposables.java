// Stand-in for a class of Compose material3 under an invented name.
package material;

public class SurfaceComposables {
    public static Object surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p8; foundation.Headless.emit(c, "SurfaceComposables.surface", p0, n -> {  }, () -> { if (p7 instanceof kotlin.jvm.functions.Function2 || p7 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p7, c, 2); }); return null; }
}
