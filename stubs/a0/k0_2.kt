// Stand-in for a camera-pipe suspend lambda group under its R8-made name (1 = watch camera availability for a camera id).
package a0

class k0_2(val a: Any?, val b: Any?, val c: Any?, completion: Any?, val kind: Int) : suspend (jh.y_2) -> Any? {
    override suspend fun invoke(scope: jh.y_2): Any? {
        if (kind == 1) {
            val available = (a as k8.i_2).a as? kotlinx.coroutines.flow.Flow<*> ?: return Unit
            available.collect { id ->
                if (id.toString() == b) {
                    for (listener in (c as app.camera.ConnectionWatcher).listeners) (listener as jh.q_2).complete(Unit)
                }
            }
        }
        return Unit
    }
}
