// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (a = flags) under its minified name.
package h7;

public class v0_2 {
    public int a;
    public Object b;
    public Object c;
}
