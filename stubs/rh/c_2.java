// Stand-in for kotlinx.coroutines.selects.SelectImplementation under its minified name (a = context).
package rh;

public class c_2 implements d_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }
}
