// Stand-in for a CameraX camera2 session holder (c, d parameter maps; e session state; f session config) under its minified name.
package r;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b0_2 {
    public final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
    public final MutableStateFlow<Object> d = StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
    public final MutableStateFlow<Object> e;
    public final MutableStateFlow<Object> f;

    public Object failedSurface;
    public void a(Object surface) { failedSurface = surface; }
    public b0_2(m0.a2_2 state, m0.b2_2 config) {
        e = StateFlowKt.MutableStateFlow(state);
        f = StateFlowKt.MutableStateFlow(config);
    }
}
