// Stand-in for a class of Compose material3 under an invented name.
package material;

public class ProgressIndicators {
    public static void circular(Object p0, long p1, float p2, long p3, int p4, float p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p6; foundation.Headless.emit(c, "ProgressIndicators.circular", p0, n -> {  }, () -> {  }); }
}
