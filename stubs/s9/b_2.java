// Stand-in for datatransport's PersistedEvent (a = id, b = context, c = event) under its minified name.
package s9;

public class b_2 {
    public final long a;
    public final m9.b_2 b;
    public final m9.a_2 c;

    public b_2(long id, m9.b_2 context, m9.a_2 event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
