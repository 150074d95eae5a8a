// Stand-in for a class of Compose material3 under an invented name.
package app.material;

public class ProgressIndicatorKt {
    public static Object ProgressIndicator(Object p0, Object p1, int p2, long p3, int p4, float p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p6; foundation.Headless.emit(c, "ProgressIndicatorKt.ProgressIndicator", p0, n -> {  }, () -> {  }); return null; }
}
