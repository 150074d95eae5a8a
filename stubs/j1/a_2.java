// Stand-in for an R8 outline class (data-class hashCode and toString steps) under its invented name.
package j1;

public final class a_2 {
    public static void x(k8.m_2 drawContext, long previousSize) {
        drawContext.u().p();
        drawContext.size = previousSize;
    }
    public static int c(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static void v(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
    public static RuntimeException d(Object p0) { return new encoding.EncodingException("Couldn't find encoder for type " + p0.getClass().getCanonicalName()); }
    public static Object e(f3.o_2 p0, float p1, Object p2, Object p3) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2; foundation.Headless.box(c, "Spacer", p0, null); return foundation.Headless.value(p3); }
    public static String f(int p0, String p1) { return p1 + p0; }
    public static String g(String p0, String p1) { return p0 + p1; }
    public static String h(Object p0, String p1, Object p2) { return p0 + p1 + p2; }
    public static void s(int p0, Object p1, kotlin.jvm.functions.Function2 p2, Object p3, kotlin.jvm.functions.Function1 p4) { r2.r_2.u((androidx.compose.runtime.Composer) p1, p0, p2); r2.r_2.y((androidx.compose.runtime.Composer) p3, p4); }
    public static java.util.List<Object> m(Class<?> annotation, Object property) { return common.SharedUtils.withProperty(annotation, property); }
    public static java.util.List<Object> q(Object property, int tag) { return common.SharedUtils.withTag(property, tag); }
    public static java.util.List<Object> w(Object property) { return common.SharedUtils.build(property); }
}
