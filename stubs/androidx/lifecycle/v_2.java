// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (h = getLifecycle).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default x_2 h() {
        return (x_2) getLifecycle();
    }
}
