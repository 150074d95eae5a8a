// Stand-in for a class of androidx.collection under its minified name.
package h1;

public class f0_2 {
    public long[] a;
    public Object b;
    public float c;
    public int d;
    public Object e;
}
