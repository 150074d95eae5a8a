// Stand-in for androidx.compose.runtime.State under its minified name; r2.v0_2.Impl implements it.
package r2;

public interface f1_2 extends app.applier.f1_2 {
}
