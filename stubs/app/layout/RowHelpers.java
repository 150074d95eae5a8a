// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class RowHelpers {
    public static app.ui.modifier.Modifier fillMaxWidthPadded(Object p0, Object p1) { return null; }
    public static app.ui.modifier.Modifier padding(Object p0, int p1) { return null; }
    public static app.layout.FixedPadding paddingValues(int p0) { return new app.layout.FixedPadding(); }
    public static void spacer(Object p0, androidx.compose.runtime.Composer p1) {  }
}
