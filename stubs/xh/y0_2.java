// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry under its minified name.
package xh;

import java.util.concurrent.ConcurrentHashMap;

public final class y0_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
