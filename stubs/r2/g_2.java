// Stand-in for a Compose runtime handle with a cancel action (androidx.compose.runtime) under its minified name.
package r2;

public interface g_2 {
    void cancel();
}
