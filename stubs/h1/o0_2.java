// Stand-in for androidx.collection.MutableScatterMap under its minified name (b = contains, m = set, l = remove): hands on to the real one.
package h1;

import androidx.collection.MutableScatterMap;

public class o0_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public boolean b(Object key) { return map.containsKey(key); }

    public void m(Object key, Object value) { map.set(key, value); }

    public Object l(Object key) { return map.remove(key); }
}
