// Stand-in for the SDK's ScopeConfiguratorBuilder (a = the default config for every scope) under its minified name.
package k8;

import java.util.function.Function;

public final class c_2 {
    public final Function<Object, Object> a;

    public c_2(Function<Object, Object> defaultConfig) {
        this.a = defaultConfig;
    }
}
