// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name (g = current state).
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public q_2 g = q_2.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public x_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void r(q_2 state) {
        setCurrentState(state.real());
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final void b(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        g = q_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        g = q_2.of(getCurrentState());
    }
}
