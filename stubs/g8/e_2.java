// Stand-in for WorkManager's OnConstraintsStateChangedListener under its minified name (b = state changed for a work spec).
package g8;

public interface e_2 {
    void b(k8.o_2 request, c_2 result);
}
