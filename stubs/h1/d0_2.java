// Stand-in for androidx.collection.MutableLongObjectMap under its minified name.
package h1;

public class d0_2 extends java.util.HashMap<Long, Object> {
    public void h(long key, Object value) { put(key, value); }
}
