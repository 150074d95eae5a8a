// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name.
package app.platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localDensity = g4.h1_2.h;
}
