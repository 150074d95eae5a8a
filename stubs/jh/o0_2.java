// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name (a = dispose).
package jh;

public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
