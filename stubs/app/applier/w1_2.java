// Stand-in for androidx.compose.runtime.RememberObserver under its minified name; see r2.w1_2.
package app.applier;

public interface w1_2 extends r2.w1_2 {
}
