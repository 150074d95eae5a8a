// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class m2_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p4; c.startProviders(new androidx.compose.runtime.ProvidedValue[] {((r2.q2_2) n2.p0_2.a).provides(p0 != null ? p0 : new n2.o0_2()), ((r2.q2_2) n2.e6_2.a).provides(p2 != null ? p2 : new n2.d6_2())}); foundation.Headless.slot(p3, c, 2); c.endProviders(); }
}
