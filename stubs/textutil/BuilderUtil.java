// Stand-in for an R8 outline class (data-class hashCode and toString steps) under its invented name.
package textutil;

public final class BuilderUtil {
    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finishWithInt(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static int mixInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
