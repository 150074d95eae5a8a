// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class SpacingModifiers {
    public static Object fillMax;
    public static app.ui.modifier.Modifier fillWidth(Object p0, float p1) { return null; }
    public static Object height(Object p0, int p1) { return null; }
    public static Object padding(Object p0, int p1) { return null; }
    public static Object sizeOf(int p0) { return null; }
}
