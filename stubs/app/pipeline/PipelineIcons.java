// Stand-in for androidx.compose.material.icons.filled.Search (relocated by R8) under another invented name.
package app.pipeline;

public final class PipelineIcons {
    private static app.vector.ImageVector icon;

    public static app.vector.ImageVector icon() {
        if (icon == null) icon = new app.vector.ImageVector(SearchIcon.get());
        return icon;
    }
}
