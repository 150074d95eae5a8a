// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name; a() is dispose().
package r2;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult, app.applier.Disposer {
    void a();

    default void dispose() { a(); }
}
