// Stand-in for OpenTelemetry's ContextStorage holder under an invented name; hands on to the real storage.
package tracecontext;

import io.opentelemetry.context.ContextStorage;

public final class ContextStorages {
    public static final ContextStorage storage = ContextStorage.get();

    private ContextStorages() {
    }
}
