// Stand-in for a class of androidx.collection under its minified name.
package h1;

public class k0_2 {
    public Object a(Object p0) { return null; }
}
