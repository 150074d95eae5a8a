// Stand-in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under an invented name: hands on to r2.r_2.
package app.applier;

import kotlin.jvm.functions.Function0;

public final class StateSupport {
    public static Object currentValueOf(LocalAccessScope scope, Object local) { return scope.getCurrentValue((androidx.compose.runtime.CompositionLocal) local); }
    public static StateHolder derivedStateOf(Function0 calculation) { return r2.r_2.p(calculation); }
}
