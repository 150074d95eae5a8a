// Stand-in for androidx.compose.material.icons.filled.Person (relocated by R8) under its minified name.
package g0;

public class d_2 {
    public static app.vector.ImageVector ICON = new app.vector.ImageVector(foundation.Headless.icon("Filled.Person"));
    public static app.vector.ImageVector a() { return ICON; }
}
