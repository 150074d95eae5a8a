// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package mg;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
