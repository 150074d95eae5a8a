// Stand-in for androidx.compose.material.icons.filled.Star (relocated by R8) under an invented name.
package app.facelogin;

public final class StarIcons {
    private static vector.ImageVector icon;

    public static vector.ImageVector filledStar() {
        if (icon == null) icon = new vector.ImageVector(foundation.Headless.icon("Filled.Star"));
        return icon;
    }
}
