// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class SpacingKt {
    public static Object spacing(Object p0, int p1) { return null; }
    public static Object width(int p0) { return null; }
}
