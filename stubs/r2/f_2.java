// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its minified name: the app's view of an empty slot.
package r2;

public final class f_2 implements app.applier.EmptyMarker, app.applier.SentinelValue, app.applier.EmptyValue, app.applier.f_2 {
    f_2() {}

    public String toString() { return "Empty"; }

    public static void b(Object info) {
        mh.t0_2 registry = app.applier.t1_2.z;
        Object current;
        do {
            current = registry.getValue();
        } while (!registry.k(current, ((x2.b_2) current).remove(info)));
    }
}
