// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name: an r2.b1_2.
package app.applier;

public class b1_2 extends r2.b1_2 {
    public b1_2(float value) { super(value); }
}
