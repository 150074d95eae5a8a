// Stand-in for a Compose runtime tracker of source-information entries per group key, under its minified name.
package s2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k0_2 {
    public final Map<Object, List<Object>> entries = new HashMap<>();

    public List<Object> c(Object key) {
        List<Object> found = entries.get(key);
        return found == null ? new ArrayList<>() : new ArrayList<>(found);
    }
}
