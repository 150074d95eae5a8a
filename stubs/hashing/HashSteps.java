// Stand-in for an R8 outline class (data-class hashCode and toString steps) under its invented name.
package hashing;

public final class HashSteps {
    public static int hashBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int hashObject(Object o, int h, int m) {
        return (h + o.hashCode()) * m;
    }
}
