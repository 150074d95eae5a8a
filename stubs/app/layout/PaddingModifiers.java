// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class PaddingModifiers {
    public static app.ui.modifier.Modifier paddingAll(Object p0, int p1) { return p0 instanceof app.ui.modifier.Modifier ? (app.ui.modifier.Modifier) p0 : null; }
    public static app.ui.modifier.Modifier paddingHorizontal(Object p0, float p1) { return p0 instanceof app.ui.modifier.Modifier ? (app.ui.modifier.Modifier) p0 : null; }
}
