// Stand-in for a Compose tooling group frame (a source info, b key) under its minified name.
package e3;

public class c_2 {
    public final Object a, c, b;

    public c_2(Object a, Object c, Object b) { this.a = a; this.c = c; this.b = b; }
}
