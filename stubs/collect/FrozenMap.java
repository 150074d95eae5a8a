// Stand-in for Guava's ImmutableMap (the built map) under an invented name; hands on to Guava.
package collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public class FrozenMap extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    public FrozenMap(Map<?, ?> entries) {
        this.map = ImmutableMap.copyOf(entries);
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}
