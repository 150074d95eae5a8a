// Stand-in for a composition local of Compose material3 under an invented name; nothing provides it, so it gives its default.
package app.ui.components;

public class LocalKeys {
    public static final Object textTheme = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(app.ui.components.TextTheme::new);
}
