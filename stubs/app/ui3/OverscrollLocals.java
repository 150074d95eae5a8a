// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (LocalOverscrollConfiguration) under an invented name.
package app.ui3;

public final class OverscrollLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localConfig = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new OverscrollConfig(0xFF666666L << 32, null));
}
