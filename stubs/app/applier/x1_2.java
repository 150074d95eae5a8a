// Stand-in for androidx.compose.runtime.ReusableComposeNodeLifecycleCallback's kind under its minified name.
package app.applier;

public interface x1_2 {
}
