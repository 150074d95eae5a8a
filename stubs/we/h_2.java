// Stand-in for OpenTelemetry's OkHttp RetryInterceptor under its minified name: retries retryable statuses and exceptions with jittered exponential backoff.
package we;

import java.io.IOException;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.logging.Logger;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class h_2 implements Interceptor {
    public static final Logger f = Logger.getLogger(h_2.class.getName());
    private final Policy policy;
    private final Function<Object, Object> retryable;

    public h_2(Policy policy, Function<Object, Object> isRetryableException) {
        this.policy = policy;
        this.retryable = isRetryableException;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        long backoff = policy.initialBackoffNanos;
        for (int attempt = 1; ; attempt++) {
            Response response = null;
            try {
                response = chain.proceed(chain.request());
                int code = response.code();
                if (attempt >= policy.maxAttempts || (code != 429 && code != 502 && code != 503 && code != 504)) return response;
                response.close();
            } catch (IOException e) {
                if (attempt >= policy.maxAttempts || !Boolean.TRUE.equals(retryable.apply(e))) throw e;
            }
            try {
                TimeUnit.NANOSECONDS.sleep(ThreadLocalRandom.current().nextLong(backoff + 1));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("Interrupted while waiting to retry", e);
            }
            backoff = Math.min((long) (backoff * policy.multiplier), policy.maxBackoffNanos);
        }
    }

    public static final class Policy {
        public final int maxAttempts = 5;
        public final long initialBackoffNanos = TimeUnit.SECONDS.toNanos(1);
        public final long maxBackoffNanos = TimeUnit.SECONDS.toNanos(5);
        public final double multiplier = 1.5;
    }
}
