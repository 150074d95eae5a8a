// Stand-in for a class of Compose foundation under its minified name.
package pa;

public class y0_2 {
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.Composer p10, int p11, int p12) { foundation.LazyItems.list((androidx.compose.runtime.Composer) p10, "LazyColumn", p0, p9); }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10) { foundation.LazyItems.list((androidx.compose.runtime.Composer) p9, "LazyRow", p0, p8); }
}
