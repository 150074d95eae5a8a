// Stand-in for OkHttpClient.Builder (a dispatcher, c interceptors, x call timeout, s connection specs, D route database; a/c/e = connect/read/write timeout) under its minified name.
package network.interceptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionSpec;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class m0_2 {
    public r_2 a;
    public final List<Interceptor> c = new ArrayList<>();
    public int x;
    public List<ConnectionSpec> s = Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    public Object D;
    private int connect = 10_000, read = 10_000, write = 10_000;

    public m0_2 a(long timeout, TimeUnit unit) {
        connect = ci.i_2.b(timeout, unit);
        return this;
    }

    public m0_2 c(long timeout, TimeUnit unit) {
        read = ci.i_2.b(timeout, unit);
        return this;
    }

    public m0_2 e(long timeout, TimeUnit unit) {
        write = ci.i_2.b(timeout, unit);
        return this;
    }

    public OkHttpClient build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (a != null && a.a != null) builder.dispatcher(new Dispatcher(a.a));
        for (Interceptor interceptor : c) builder.addInterceptor(interceptor);
        return builder.connectTimeout(connect, TimeUnit.MILLISECONDS).readTimeout(read, TimeUnit.MILLISECONDS)
                .writeTimeout(write, TimeUnit.MILLISECONDS).callTimeout(x, TimeUnit.MILLISECONDS)
                .connectionSpecs(s).build();
    }
}
