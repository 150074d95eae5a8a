// Stand-in for WorkManager's ConstraintController under its minified name.
package h8;

public abstract class c_2 {
    public abstract boolean b(Object workSpec);

    public i8.e_2 a = new i8.e_2();

    public boolean d(Object value) { return false; }

    public g8.c_2 c(Object value) { return d(value) ? new g8.c_2() : g8.c_2.a; }
}
