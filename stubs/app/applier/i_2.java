// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its minified name (b = onReuse).
package app.applier;

public interface i_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
    default void b() { onReuse(); }
}
