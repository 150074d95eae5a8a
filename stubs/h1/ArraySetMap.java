// Stand-in for a class of androidx.collection under an invented name.
package h1;

public class ArraySetMap {
    public Object[] keys;
    public long[] metadata;
}
