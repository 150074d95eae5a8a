// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class PaddingModifiers {
    public static ui.Modifier2 insetsPadding(Object p0) { return null; }
    public static ui.Modifier2 padding(Object p0, float p1, int p2) { return p0 instanceof ui.Modifier2 ? (ui.Modifier2) p0 : null; }
}
