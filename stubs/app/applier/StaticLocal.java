// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name: an r2.q2_2 over the real static local.
package app.applier;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class StaticLocal extends r2.q2_2 {
    public StaticLocal(Function0 defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }
}
