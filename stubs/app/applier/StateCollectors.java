// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under an invented name: hands on to the real one.
package app.applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StateCollectors {
    public static StateHolder collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new r2.v0_2.Impl(SnapshotStateKt.collectAsState(flow, initial, context, r2.q_2.unwrap(composer), changed, defaults));
    }
}
