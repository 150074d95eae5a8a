// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name: restored values and the registered providers.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableStateRegistry {
    public final Map<Object, Object> restored = new LinkedHashMap<>();
    public final List<Object> registered = new ArrayList<>();

    public SaveableStateRegistry(Map<?, ?> restored) {
        if (restored != null) this.restored.putAll(restored);
    }

    public void register(Object provider) { registered.add(provider); }

    public void unregister(Object provider) { registered.remove(provider); }
}
