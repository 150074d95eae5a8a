// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a0;

public class x0_2 {
    public Object q = new Object();
    public Object r;
    public volatile z.i_2 u;
    public volatile z.g_2 s;
    public final Done f = new Done();
    private volatile boolean closed;

    public boolean e() { return closed; }
    public void g() { closed = true; }

    public static final class Done {
        public final jh.r_2 d = new jh.r_2();
        public void g() { d.S(kotlin.Unit.INSTANCE); }
    }
}
