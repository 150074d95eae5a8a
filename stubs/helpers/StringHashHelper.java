// Stand-in for an R8 outline class (data-class hashCode and toString steps) under its invented name.
package helpers;

public final class StringHashHelper {
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int mixLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }
}
