// Stand-in for OkHttp's RealInterceptorChain under an invented name; hands on to the real chain.
package chain;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import network.interceptor.InterceptorChain;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RealChain implements InterceptorChain {
    public final Interceptor.Chain chain;
    public final Request request;

    public RealChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = chain.request();
    }

    public static RealChain of(Interceptor.Chain chain) {
        return chain instanceof RealChain ? (RealChain) chain : new RealChain(chain);
    }

    public Request request() { return request; }
    public Response proceed(Request request) throws IOException { return chain.proceed(request); }
    public Connection connection() { return chain.connection(); }
    public Call call() { return chain.call(); }
    public int connectTimeoutMillis() { return chain.connectTimeoutMillis(); }
    public Interceptor.Chain withConnectTimeout(int t, TimeUnit u) { return of(chain.withConnectTimeout(t, u)); }
    public int readTimeoutMillis() { return chain.readTimeoutMillis(); }
    public Interceptor.Chain withReadTimeout(int t, TimeUnit u) { return of(chain.withReadTimeout(t, u)); }
    public int writeTimeoutMillis() { return chain.writeTimeoutMillis(); }
    public Interceptor.Chain withWriteTimeout(int t, TimeUnit u) { return of(chain.withWriteTimeout(t, u)); }
}
