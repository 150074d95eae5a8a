// Stand-in for a class of Compose foundation under its minified name.
package o1;

public class d2_2 {
    public Object j;
    public Object k;
    public final o1.a2_2 l = new o1.a2_2();

    {
        l.a = this;
    }
    public long c(Object p0, long p1, Object p2) { return p1; }
    public long e(Object p0) { return 0L; }
    public float g(long p0) { return 0f; }
    public Object h(float p0) { return null; }
}
