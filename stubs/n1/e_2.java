// Stand-in for a class of Compose foundation under its minified name.
package n1;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static void b(e_2 scope, Object label, Object icon, Object onClick, int defaults) { scope.a.add(new Item(label, icon, onClick)); }

    public static final class Item {
        public final Object label, icon, onClick;

        public Item(Object label, Object icon, Object onClick) { this.label = label; this.icon = icon; this.onClick = onClick; }
    }
    public static Object a(Object p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1; foundation.Headless.emit(c, "e_2.a", p0, n -> {  }, () -> {  }); return null; }
}
