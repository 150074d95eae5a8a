// Stand-in for a class of androidx.collection under its minified name.
package h1;

public class o0_2 {
    public boolean b(Object p0) { return false; }
}
