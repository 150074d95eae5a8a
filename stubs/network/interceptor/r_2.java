// Stand-in for OkHttp's Dispatcher (a = its executor) under its minified name.
package network.interceptor;

import java.util.concurrent.ExecutorService;

public final class r_2 {
    public ExecutorService a;
}
