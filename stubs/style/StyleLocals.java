// Stand-in for the composition local that provides StyleValues under an invented name.
package style;

public final class StyleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
