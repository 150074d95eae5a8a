// Stand-in for a class of Compose foundation under its minified name.
package r1;

public interface g1_2 extends app.layout.PaddingValues {
    default float b(Object p0) { return 0f; }
    default float c(Object p0) { return 0f; }
}
