// Stand-in for a lambda LifecycleEventObserver of androidx.lifecycle under its minified name.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class m_2 implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public m_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
