/*
 * Builds a coroutine scope from the pipeline's fields and starts a job in it that receives this
 * watcher. Callers can then suspend until a listener in the shared list is completed or a timeout
 * passes. close cancels work through that same scope.
 */
package app.camera

import app.facelogin.h5_2
import java.util.concurrent.CopyOnWriteArrayList

class ConnectionWatcher(pipeline: k8.i_2, name: String) : AutoCloseable {

    val scope: oh.d_2 = jh.b0_2.b(
        h5_2.c(
            (pipeline.b as c0.o_2).f,
            jh.z1_2(pipeline.c as jh.e1_2)
        )
    )

    val listeners: CopyOnWriteArrayList<jh.q_2> = CopyOnWriteArrayList()

    init {
        jh.b0_2.z(
            this.scope, null, null,
            a0.k0_2(
                pipeline, name, this,
                null, 1
            ),
            3
        )
    }

    suspend fun awaitWithListener(timeoutMs: Long): Boolean {
        val internalListener = jh.r_2()
        this.listeners.add(internalListener)
        // The code treats a null result from the timed wait as a timeout; PollLoop variant 0
        // returns Unit once the listener completes, so a non-null result means it was completed in
        // time.
        val hasTimedOut = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { jh.b0_2.L(timeoutMs, PollLoop(
            internalListener, 0
        ), it) } == null
        this.listeners.remove(internalListener)
        return !hasTimedOut
    }

    override fun close() {
        jh.b0_2.h(
            this.scope, null
        )
    }
}
