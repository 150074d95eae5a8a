// Stand-in for androidx.compose.runtime.Composer under its minified name; r2.q_2 is its one implementation.
package app.applier;

public abstract class q_2 extends Composer {
}
