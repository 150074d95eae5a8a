// Stand-in for the SaveableStateRegistry of one key of androidx.compose.runtime.saveable.SaveableStateHolder under its minified name (a = performSave).
package c3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class j {
    public final Map<String, List<Object>> restored;
    public final Map<String, Function0<?>> providers = new LinkedHashMap<>();

    public j(Map<String, List<Object>> restored) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }

    public Map<String, List<Object>> a() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, Function0<?>> entry : providers.entrySet()) {
            saved.put(entry.getKey(), java.util.Collections.singletonList(entry.getValue().invoke()));
        }
        return saved;
    }
}
