// Stand-in for okhttp3.OkHttpClient.Builder under an invented name; hands on to the real builder.
package network;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class ClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public ClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public OkHttpClient build() {
        return builder.build();
    }
}
