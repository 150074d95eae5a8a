// Stand-in for kotlin.coroutines.ContinuationInterceptor (its Key in a) under its minified name.
package mg;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.ContinuationInterceptor {
    CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> a = kotlin.coroutines.ContinuationInterceptor.Key;
}
