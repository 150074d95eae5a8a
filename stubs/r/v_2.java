// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package r;

public class v_2 {
    public static String f(int p0, int p1, String p2, String p3) { return p2 + p0 + p3 + p1; }
    public static String g(int p0, String p1, String p2) { return p1 + p0 + p2; }
    public static String i(String p0, long p1) { return p0 + p1; }
    public static String k(String p0, String p1, String p2) { return p0 + p1 + p2; }
    public static String m(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String j(String p0, Object p1) { return p0 + p1; }
}
