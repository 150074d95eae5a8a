// Stand-in for material ripple's StateLayer under its minified name (c = alpha animatable, d = active interactions, e = newest).
package m2;

public final class g_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
