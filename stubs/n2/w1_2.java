// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class w1_2 {
    public static float a;
    public static Object a(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p4; foundation.Headless.emit(c, "ExposedDropdownMenuBox", p2, n -> n.setOnClick(() -> p1.invoke(!p0)), () -> foundation.Headless.call(p3, c, new MenuBoxScope())); return null; }
}
