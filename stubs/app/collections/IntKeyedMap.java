// Stand-in for androidx.collection.ScatterMap (its open-addressing arrays; empty by default) under an invented name.
package app.collections;

public class IntKeyedMap {
    public Object[] keys = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
    public Object[] values = new Object[0];
}
