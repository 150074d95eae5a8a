// Stand-in for an R8 outline class (data-class hashCode and toString steps) under its invented name.
package animation;

public final class DataTypes {
    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFour(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int c(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int combineInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int combineIntHash(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static String finishToString(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static int hashInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int hashWithInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static String toLabel(int v, String prefix) {
        return prefix + v;
    }

    public static String i(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static StringBuilder k(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static void v(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String nameOf(int tfLiteType) {
        switch (tfLiteType) {
            case 1: return "FLOAT32";
            case 2: return "INT32";
            case 3: return "UINT8";
            case 4: return "INT64";
            case 5: return "STRING";
            case 6: return "BOOL";
            case 9: return "INT8";
            default: return "TYPE_" + tfLiteType;
        }
    }

    public static int mixIntHash(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int combineHash(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int hashCombine(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static String f(int v, String prefix) {
        return prefix + v;
    }

    public static void s(int hash, Object composer, kotlin.jvm.functions.Function2 setHash, Object composer2, kotlin.jvm.functions.Function1 apply) {
        j1.a_2.s(hash, composer, setHash, composer2, apply);
    }

    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append(app.graphics.Color.colorToString(color)).append(next);
    }

    public static Object stringResource(Object modifier, float height, Object composer, Object state) {
        foundation.Headless.box((androidx.compose.runtime.Composer) composer, "Spacer", modifier, null);
        return foundation.Headless.value(state);
    }

    public static String g(String a, String b) {
        return a + b;
    }
}
