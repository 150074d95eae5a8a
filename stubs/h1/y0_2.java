// Stand-in for androidx.collection.SimpleArrayMap under its minified name.
package h1;

public class y0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public y0_2(int capacity) { super(capacity); }
}
