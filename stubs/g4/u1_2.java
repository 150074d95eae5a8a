// Stand-in for a Compose UI holder of a store entry under its minified name (a = the entry, whose b is the store).
package g4;

public class u1_2 {
    public final Entry a;

    public u1_2(Object store) { this.a = new Entry(store); }

    public static final class Entry {
        public final Object b;

        public Entry(Object store) { this.b = store; }
    }
}
