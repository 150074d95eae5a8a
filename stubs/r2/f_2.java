// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its minified name: the app's view of an empty slot.
package r2;

public final class f_2 implements app.applier.EmptyMarker, app.applier.SentinelValue, app.applier.EmptyValue {
    f_2() {}

    public String toString() { return "Empty"; }
}
