// Stand-in for WorkManager's ConstraintListener under its minified name.
package h8;

public interface b_2 {
    void a(Object newValue);
}
