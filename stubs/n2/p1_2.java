// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class p1_2 {
    public static p1_2 a = new p1_2();
    public void a(boolean p0, Object p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2; foundation.Headless.emit(c, "p1_2.a", p1, n -> {  }, () -> {  }); }
}
