// Stand-in for a class of Compose material3 under an invented name.
package app.material;

public class SpacerComposables {
    public static void Divider(Object p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p3; foundation.Headless.emit(c, "SpacerComposables.Divider", p0, n -> {  }, () -> {  }); }
}
