// Stand-in for a class of an R8-made outline or lambda group under an invented name.
package app.support;

public class ComposeUtils {
    public static String concat(Object p0, String p1) { return p1 + p0; }
    public static void setHashAndApply(int p0, androidx.compose.runtime.Composer p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3, kotlin.jvm.functions.Function1 p4) { r2.r_2.u(p1, p0, p2); r2.r_2.y(p3, p4); }
}
