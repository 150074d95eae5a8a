// Stand-in for SnapshotStateObserver.ObservedScopeMap under its minified name (b = current scope, d = token, c = its reads, f = reads by scope; b() = recordRead).
package d3;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class w_2 {
    public Object b;
    public int d = -1;
    public h1.g0_2 c;
    public final h1.o0_2 f = new h1.o0_2();
    public final Map<Object, Set<Object>> scopesByValue = new LinkedHashMap<>();

    public void b(Object value, int token, Object scope, h1.g0_2 reads) {
        scopesByValue.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }
}
