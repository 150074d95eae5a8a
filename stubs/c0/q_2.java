// Stand-in for a camera-pipe pending close under its minified name (e = lock, b = done, a = users, f = pending job, d = close action).
package c0;

public class q_2 {
    public final Object e = new Object();
    public boolean b;
    public int a;
    public Object f;
    public Object d;
}
