// Stand-in for the saveable-state holder's per-key registry entry under an invented name: a registry restored from the saved map.
package registry;

import java.util.Map;

public class RegistryEntry {
    public final saveable.SaveableStateRegistry registry;
    public final saveable.SaveableKey key;

    public RegistryEntry(saveable.SaveableStateRegistry parent, Map<?, ?> restored, saveable.SaveableKey key) {
        this.registry = new saveable.SaveableStateRegistry(restored);
        this.key = key;
    }
}
