// Stand-in for the lazily built Icons.Filled.StarBorder cache (relocated by R8) under an invented name.
package app.facelogin;

public final class StarBorderCache {
    public static vector.ImageVector cachedStarBorder;
}
