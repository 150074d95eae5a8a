// Stand-in for the lifecycle observer ActivityResultRegistry.register adds, under an invented name.
package result;

import activity.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import contract.ResultContract;

public final class RegistrationObserver implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final Object callback;
    public final ResultContract contract;
    public final int kind;

    public RegistrationObserver(ActivityResultRegistry registry, String key, Object callback, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.register(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.unregisterCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
