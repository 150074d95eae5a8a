// Stand-in for camera-pipe's Threads under a second minified name; one implementation with c0.o_2.
package app.coroutine;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

public class o_2 extends c0.o_2 {
    public o_2(jh.y_2 globalScope, jh.y_2 dispatchScope, Executor ioExecutor, CoroutineDispatcher ioDispatcher,
            Executor backgroundExecutor, CoroutineDispatcher backgroundDispatcher, Executor cameraExecutor,
            CoroutineDispatcher cameraDispatcher, Function0<?> camera2Handler, Function0<?> camera2Executor) {
        super(globalScope, dispatchScope, ioExecutor, ioDispatcher, backgroundExecutor, backgroundDispatcher, cameraExecutor,
                cameraDispatcher, camera2Handler, camera2Executor);
    }
}
