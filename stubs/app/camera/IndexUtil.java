// Stand-in for an R8 outline class (data-class hashCode and toString steps) under its invented name.
package app.camera;

public final class IndexUtil {
    public static int combineHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int combineLongHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int e(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int f(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static String finishToString(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static String finishWithLong(long v, String end, StringBuilder sb) {
        return sb.append(v).append(end).toString();
    }

    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int hashStep(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int hashString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int hashWithLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int hashWithString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static String n(long v, String end, StringBuilder sb) {
        return sb.append(v).append(end).toString();
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String o(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static StringBuilder s(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int flatIndex(int index, int stride, int base, int offset) {
        return index * stride + base + offset;
    }

    public static int mixStringHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int mixLongHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int combineString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int combine(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int combine(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String appendLast(StringBuilder sb, String v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int hashWith(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static String finishBuilder(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static de.d_2 l(app.inject.g_2 component, int index) {
        return component.provider(index);
    }
}
