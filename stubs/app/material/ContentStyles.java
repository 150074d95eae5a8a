// Stand-in for a composition local of Compose material3 under an invented name; nothing provides it, so it gives its default.
package app.material;

public class ContentStyles {
    public static final Object Local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(app.material.ContentStyle::new);
}
