// Stand-in for a camera-pipe suspending configuration store, which R8 moved into app.camera.
package app.camera;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;

public class ConfigStore {
    public final Map<String, ConfigEntry> entries = new ConcurrentHashMap<>();

    public void put(String tag, Object value) {
        entries.put(tag, new ConfigEntry(tag, value));
    }

    public Object load(String tag, Continuation continuation) {
        ConfigEntry entry = tag == null ? null : entries.get(tag);
        return entry == null ? null : entry.value;
    }

    public Object loadEach(Iterable<ConfigItem> items, String tag, Continuation continuation) {
        List<Object> values = new ArrayList<>();
        if (items != null) {
            for (ConfigItem item : items) values.add(load(item.tag, continuation));
        } else if (tag != null) {
            values.add(load(tag, continuation));
        }
        return values;
    }
}
