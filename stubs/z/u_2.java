// Stand-in for camera-pipe's CameraPipe.Config under its minified name (a = app context, d = backend config).
package z;

import android.content.Context;
import java.util.Map;

public class u_2 {
    public final Context a;
    public final Object c;
    public final BackendConfig d;
    public final Object e;
    public final Object f;

    public u_2(Context context, Object metadataConfig, BackendConfig backendConfig,
            Object interopConfig, Object registryConfig) {
        this.a = context;
        this.c = metadataConfig;
        this.d = backendConfig;
        this.e = interopConfig;
        this.f = registryConfig;
    }

    public static final class BackendConfig {
        public final Map<Object, Object> b;

        public BackendConfig(Map<Object, Object> backends) {
            this.b = backends;
        }
    }
}
