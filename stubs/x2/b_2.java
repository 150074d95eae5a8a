// Stand-in for the persistent ordered set of kotlinx.collections.immutable under its minified name (a = first, b = last, c = links).
package x2;

import java.util.HashMap;

public final class b_2 implements u2.b_2 {
    public static final class Links extends HashMap<Object, a_2> {
        public Links a(Object key, a_2 links) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, links);
            return copy;
        }
    }

    public final Object a;
    public final Object b;
    public final Links c;

    public b_2(Object first, Object last, Links links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    public boolean isEmpty() { return c.isEmpty(); }

    public b_2 remove(Object element) {
        a_2 links = c.get(element);
        if (links == null) return this;
        Links rest = new Links();
        rest.putAll(c);
        rest.remove(element);
        if (links.a != y2.b_2.a) rest.put(links.a, new a_2(rest.get(links.a).a, links.b));
        if (links.b != y2.b_2.a) rest.put(links.b, new a_2(links.a, rest.get(links.b).b));
        Object first = links.a == y2.b_2.a ? links.b : a;
        Object last = links.b == y2.b_2.a ? links.a : b;
        return new b_2(first, last, rest);
    }
}
