// Stand-in for an R8 outline class (data-class hashCode and toString steps) under its invented name.
package image;

public final class Strings {
    public static int c(Object o, int h, int m) {
        return (h + o.hashCode()) * m;
    }

    public static int combineList(Object o, int h, int m) {
        return (h + o.hashCode()) * m;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static int hashBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int hashObject(Object o, int h, int m) {
        return (h + o.hashCode()) * m;
    }

    public static int hashWithBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashWithFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    public static String wrapField(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
    public static String buildMessage(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static int combineBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static String f(int p0, int p1, String p2, String p3) { return p2 + p0 + p3 + p1; }
    public static String g(int p0, String p1, String p2) { return p1 + p0 + p2; }
    public static String j(String p0, String p1) { return p0 + p1; }
    public static int mixBooleanHash(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int mixHash(float p0, int p1, int p2) { return (p1 + Float.hashCode(p0)) * p2; }
    public static String wrapInt(int p0, String p1, String p2) { return p1 + p0 + p2; }
}
