// Stand-in for a class of androidx.collection under its minified name.
package h1;

public class p0_2 {
    public long[] a;
    public Object[] b;
    public void a(Object p0) {  }
    public void k(Object p0) { a(p0); }
}
