package managers;

import androidx.lifecycle.ViewModel;

import app.component.ScopedModule;

/**
 * Kept in the activity's view-model store, so the retained graph and its saved-state holder
 * survive configuration changes.
 */
public final class ActivityEntryPoint extends ViewModel {

    public final ScopedModule retainedComponent;
    public final SavedStateHandleHolder componentHolder;

    public ActivityEntryPoint(ScopedModule retainedComponent, SavedStateHandleHolder componentHolder) {
        this.retainedComponent = retainedComponent;
        this.componentHolder = componentHolder;
    }
}
