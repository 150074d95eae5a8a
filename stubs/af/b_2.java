// Stand-in for OpenTelemetry's merged lambdas under their minified name: 3 nanoseconds to seconds, 12 the default scope config (enabled), 26 whether an export failure may be retried.
package af;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.function.Function;

public final class b_2 implements Function<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3:
                return ((Number) value).longValue() / 1e9;
            case 12:
                return Boolean.TRUE;
            default:
                return value instanceof SocketTimeoutException || value instanceof ConnectException;
        }
    }
}
