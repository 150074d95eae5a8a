// Stand-in for a class of androidx.collection under an invented name.
package app.collections;

public class IntKeyedMap {
    public Object[] keys;
    public long[] metadata;
    public Object[] values;
}
