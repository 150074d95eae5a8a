// Stand-in for androidx.collection.MutableObjectFloatMap under its minified name (a = metadata, b = keys, c = values, d = capacity, e = size).
package h1;

public class f0_2 {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
