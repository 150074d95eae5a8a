// Stand-in for an R8 outline class (data-class hashCode and toString steps) under its invented name.
package a0;

public final class e_2 {
    public static int f(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static StringBuilder s(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
    public static StringBuilder q(String p0, String p1) { return new StringBuilder().append(p0).append(p1); }
}
