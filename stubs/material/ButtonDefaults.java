// Stand-in for a class of Compose material3 under an invented name.
package material;

public class ButtonDefaults {
    public static layout.PaddingValues CONTENT_PADDING = new layout.PaddingValues();
    public static material.ButtonColors colors(long p0, long p1, long p2, androidx.compose.runtime.Composer p3, int p4) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p3; foundation.Headless.emit(c, "ButtonDefaults.colors", null, n -> {  }, () -> {  }); return null; }
}
