// Stand-in for a class of androidx.collection under its minified name.
package h1;

public class u_2 extends androidx.collection.LruCache {
    public u_2(int p0) { super(p0); }
    public Object e(String p0) { return get(p0); }
    public void h(String p0, android.graphics.Typeface p1) { put(p0, p1); }
}
