// Stand-in for WorkManager's ConstraintTracker (b lock, c/d state, e count, f started) under its minified name.
package i8;

public class e_2 {
    public final Object b = new Object();
    public Object c;
    public Object d;
    public int e;
    public boolean f;
}
