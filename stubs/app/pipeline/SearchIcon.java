// Stand-in for androidx.compose.material.icons.filled.Search (relocated by R8) under an invented name.
package app.pipeline;

public final class SearchIcon {
    private static s3.VectorIcon icon;

    public static s3.VectorIcon get() {
        if (icon == null) icon = new s3.VectorIcon(foundation.Headless.icon("Filled.Search"));
        return icon;
    }
}
