// Stand-in for androidx.navigation.NavBackStackEntry under its minified name (b = destination, f = id).
package z6;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class j implements v_2, b1_2, k_2, SavedStateRegistryOwner, NavBackStackEntry {
    public final t_2 b;
    public final String f;
    public final Bundle arguments;
    public final x_2 lifecycleRegistry = new x_2(this);
    public final Impl h = new Impl(lifecycleRegistry);
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public j(t_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
        h.args = arguments;
        this.f = UUID.randomUUID().toString();
        savedStateController.performAttach();
        savedStateController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final void moveTo(Lifecycle.State state) {
        if (lifecycleRegistry.getCurrentState() != state) {
            lifecycleRegistry.setCurrentState(state);
        }
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.x0_2.DEFAULT;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (String key : arguments.keySet()) {
                map.put(key, arguments.get(key));
            }
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(map));
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") destination=" + b;
    }

    public static final class Impl extends c7.c_2 {
        public final x_2 j;

        public Impl(x_2 j) {
            this.j = j;
        }
    }
}
