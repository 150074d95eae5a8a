// Stand-in for an R8 outline class (data-class hashCode and toString steps) under its invented name.
package listutil;

public final class ListHashHelper {
    public static int mixList(Object o, int h, int m) {
        return (h + o.hashCode()) * m;
    }
}
