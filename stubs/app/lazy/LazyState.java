// Stand-in for a class of Compose foundation under an invented name.
package app.lazy;

public class LazyState {
    public int count;
    public Object key;
    public app.lazy.Lazy[] lazies;
    public Object[] values;
}
