// Stand-in for Coil's RealInterceptorChain under its minified name (g = proceed): with no interceptors the request is the result; h = mark done.
package g0;

public class s1_2 {
    public final Object initialRequest;
    public final Object interceptors;
    public final int index;
    public final Object request;
    public final b9.g_2 size;
    public final p8.c_2 eventListener;
    public final boolean isPlaceholderCached;

    public s1_2(Object initialRequest, Object interceptors, int index, Object request, b9.g_2 size, p8.c_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public boolean done;

    public void h() {
        done = true;
    }

    public Object g(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return request;
    }
}
