// Stand-in for a lifecycle observer of the u6 group under its minified name: records the event on the controller and hands it to onEvent.
package u6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class a_2 implements LifecycleEventObserver {
    public final c_2 controller;
    public final xg.c0_2 ref;
    public final wg.c_2 onEvent;

    public a_2(c_2 controller, xg.c0_2 ref, wg.c_2 onEvent) {
        this.controller = controller;
        this.ref = ref;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.last = event;
        ref.a = onEvent.invoke(event);
    }
}
