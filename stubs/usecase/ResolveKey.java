// Stand-in for a CameraX UseCase under an invented name; mergeConfigs lays the extended config over the default one.
package usecase;

import java.util.Map;

public class ResolveKey {
    public config.MergedConfig mergeConfigs(config.ConfigContext context, Map<?, ?> extended, Map<?, ?> defaults) {
        return new config.MergedConfig(defaults, extended);
    }
}
