// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: wraps the real local.
package r2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class q2_2 implements app.applier.q2_2, app.applier.ProvidableLocal {
    public final ProvidableCompositionLocal l;

    public q2_2(ProvidableCompositionLocal l) { this.l = l; }

    public q2_2(Function0 defaultFactory) { this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory)); }

    public ProvidedValue provides(Object value) { return l.provides(value); }
}
