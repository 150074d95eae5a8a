// Stand-in for material3's press-offset interaction mapper node under its minified name (a = offset, b = press map).
package o2;

public class q_2 {
    public long a;
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();
    public q_2(long offset) { a = offset; }
}
