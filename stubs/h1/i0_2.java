// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (R8-moved here) under its minified name (b = the vector).
package h1;

public class i0_2 {
    public final Object b;

    public i0_2(Object vector) { this.b = vector; }
}
