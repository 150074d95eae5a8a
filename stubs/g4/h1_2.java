// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name.
package g4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    public static final ProvidableCompositionLocal<Object> h = CompositionLocalKt.staticCompositionLocalOf(() -> new c5.DensityValue(1f, 1f));
    public static final ProvidableCompositionLocal<Object> k = CompositionLocalKt.staticCompositionLocalOf(() -> new u4.e_2());
    public static final ProvidableCompositionLocal<Object> n = CompositionLocalKt.staticCompositionLocalOf(() -> c5.m_2.Ltr);
}
