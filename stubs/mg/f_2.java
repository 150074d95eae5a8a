// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package mg;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();
}
