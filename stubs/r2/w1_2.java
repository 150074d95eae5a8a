// Stand-in for androidx.compose.runtime.RememberObserver under its minified name: c() onRemembered, b() onForgotten, a() onAbandoned.
package r2;

import androidx.compose.runtime.RememberObserver;

public interface w1_2 extends RememberObserver {
    void a();
    void b();
    void c();

    default void onRemembered() { c(); }
    default void onForgotten() { b(); }
    default void onAbandoned() { a(); }
}
