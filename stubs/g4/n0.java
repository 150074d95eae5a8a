// Stand-in for androidx.compose.ui.platform's platform text input session owner under its minified name (a = view, a(session) = run, c = the sessions' scope).
package g4;

import kotlin.coroutines.Continuation;

public class n0 {
    public final android.view.View a;
    public final kotlinx.coroutines.CoroutineScope c = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    public n0(android.view.View view) { this.a = view; }

    public Object a(Object session, Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
