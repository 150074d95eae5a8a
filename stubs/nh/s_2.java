// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name (b = collect context).
package nh;

public class s_2 {
    public final mg.h_2 b;

    public s_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.b = mg.h_2.of(collectContext);
    }
}
