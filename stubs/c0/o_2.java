// Stand-in for camera-pipe's Threads under its minified name (a..h scopes, executors, dispatchers; i/j lazy camera2 Handler/Executor).
package c0;

import android.os.Handler;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

public class o_2 {
    public final jh.y_2 a;
    public final jh.y_2 b;
    public final Executor c;
    public final CoroutineDispatcher d;
    public final Executor e;
    public final CoroutineDispatcher f;
    public final Executor g;
    public final CoroutineDispatcher h;
    public final Lazy<Object> i;
    public final Lazy<Object> j;

    public o_2(jh.y_2 globalScope, jh.y_2 dispatchScope, Executor ioExecutor, CoroutineDispatcher ioDispatcher,
            Executor backgroundExecutor, CoroutineDispatcher backgroundDispatcher, Executor cameraExecutor,
            CoroutineDispatcher cameraDispatcher, Function0<?> camera2Handler, Function0<?> camera2Executor) {
        this.a = globalScope;
        this.b = dispatchScope;
        this.c = ioExecutor;
        this.d = ioDispatcher;
        this.e = backgroundExecutor;
        this.f = backgroundDispatcher;
        this.g = cameraExecutor;
        this.h = cameraDispatcher;
        this.i = LazyKt.lazy(camera2Handler::invoke);
        this.j = LazyKt.lazy(camera2Executor::invoke);
    }

    public final Handler a() {
        return (Handler) i.getValue();
    }
}
