// Stand-in for androidx.savedstate.SavedStateRegistryController under an invented name.
package app.pipeline;

import android.os.Bundle;
import savedstate.SavedStateRegistryImpl;

public final class SavedStateController {
    public final SavedStateRegistryImpl registry;

    public SavedStateController(SavedStateRegistryImpl registry) {
        this.registry = registry;
    }

    public void performAttach() {
        registry.performAttach();
    }

    public void saveState(Bundle outBundle) {
        registry.performSave(outBundle);
    }

    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }
}
