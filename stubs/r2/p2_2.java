// Stand-in for androidx.compose.runtime.State under its minified name; r2.v0_2.Impl implements it.
package r2;

public interface p2_2 extends f1_2 {
}
