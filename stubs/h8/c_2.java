// Stand-in for WorkManager's ConstraintController under its minified name.
package h8;

public abstract class c_2 {
    public abstract boolean b(Object workSpec);
}
