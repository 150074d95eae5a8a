// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class o_2 {
    public boolean d(long p0) { return false; }
    public boolean f(long p0, Object p1) { return false; }
}
