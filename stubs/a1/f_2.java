// Stand-in for CameraX's StreamSharing use case under its minified name (r.a = its child use cases).
package a1;

import java.util.HashSet;

public class f_2 extends g0.d2_2 {
    public final Children r = new Children();

    public static final class Children {
        public final HashSet<g0.d2_2> a = new HashSet<>();
    }
}
