// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class SizeModifiers {
    public static Object fillMaxWidth(Object p0, float p1) { return null; }
    public static Object height(Object p0, int p1) { return null; }
    public static Object size(int p0) { return null; }
}
