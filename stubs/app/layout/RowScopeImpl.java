// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class RowScopeImpl implements app.layout.RowScope {
    public static app.layout.RowScopeImpl INSTANCE = new foundation.UniversalScope();
    public app.ui.modifier.Modifier weighted(Object p0, boolean p1) { return null; }
}
