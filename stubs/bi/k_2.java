// Stand-in for OkHttp's merged interceptors under their minified name: kind 0 decompression over the given algorithms, 1 tracing through an instrumenter, 2 request logging.
package bi;

import android.util.Log;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;
import io.opentelemetry.context.propagation.ContextPropagators;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Okio;

public final class k_2 implements Interceptor {
    public final int kind;
    private final j[] decoders;
    private final ye.d_2 instrumenter;
    private final ContextPropagators propagators;

    public k_2(ye.d_2 instrumenter, ContextPropagators propagators) {
        this.kind = 1;
        this.decoders = null;
        this.instrumenter = instrumenter;
        this.propagators = propagators;
    }

    public k_2(j[] decoders) {
        this.kind = 0;
        this.decoders = decoders;
        this.instrumenter = null;
        this.propagators = null;
    }

    public k_2() {
        this.kind = 2;
        this.decoders = null;
        this.instrumenter = null;
        this.propagators = null;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        switch (kind) {
            case 0:
                return decompress(chain, request);
            case 1:
                return trace(chain, request);
            default:
                long start = System.nanoTime();
                Log.d("OkHttp", "--> " + request.method() + " " + request.url());
                Response response = chain.proceed(request);
                Log.d("OkHttp", "<-- " + response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1_000_000 + "ms)");
                return response;
        }
    }

    private Response decompress(Chain chain, Request request) throws IOException {
        // A caller that set Accept-Encoding itself gets the body as sent.
        if (request.header("Accept-Encoding") != null) return chain.proceed(request);
        List<String> names = new ArrayList<>();
        for (j decoder : decoders) names.add(decoder.encoding());
        Response response = chain.proceed(request.newBuilder().header("Accept-Encoding", String.join(", ", names)).build());
        String encoding = response.header("Content-Encoding");
        ResponseBody body = response.body();
        if (encoding == null || body == null) return response;
        for (j decoder : decoders) {
            if (decoder.encoding().equalsIgnoreCase(encoding)) {
                return response.newBuilder().removeHeader("Content-Encoding").removeHeader("Content-Length")
                        .body(ResponseBody.create(Okio.buffer(decoder.decode(body.source())), body.contentType(), -1L))
                        .build();
            }
        }
        return response;
    }

    private Response trace(Chain chain, Request request) throws IOException {
        Context parent = Context.current();
        if (!instrumenter.shouldStart(parent)) return chain.proceed(request);
        Context context = instrumenter.start(parent, request);
        Request.Builder builder = request.newBuilder();
        propagators.getTextMapPropagator().inject(context, builder, (carrier, key, value) -> carrier.header(key, value));
        Request traced = builder.build();
        Response response = null;
        Throwable error = null;
        try (Scope ignored = context.makeCurrent()) {
            response = chain.proceed(traced);
            return response;
        } catch (IOException | RuntimeException e) {
            error = e;
            throw e;
        } finally {
            instrumenter.end(context, traced, response, error);
        }
    }
}
