// Stand-in for CameraX's merged UseCaseConfig under an invented name: options of the extended config over the defaults.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public class MergedConfig extends LinkedHashMap<Object, Object> {
    public MergedConfig(Map<?, ?> defaults, Map<?, ?> extended) {
        if (defaults != null) putAll(defaults);
        if (extended != null) putAll(extended);
    }
}
