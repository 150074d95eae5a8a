// Stand-in for camera-pipe's VirtualCamera under its minified name (c = await closure, true when closed).
package app.camera;

public interface x0_2 {
    Object c(kotlin.coroutines.Continuation<?> continuation);
}
