// Stand-in for a saved-state provider over a registry (registry.saveState(bundle)) under an invented name.
package binding;

import android.os.Bundle;

public class StateSaver {
    public Registry registry;

    public interface Registry {
        void saveState(Bundle out);
    }
}
