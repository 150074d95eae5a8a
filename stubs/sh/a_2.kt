// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name (c = lock, d = unlock).
package sh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface a_2 : kotlinx.coroutines.sync.Mutex {
    fun c(continuation: Continuation<Any?>): Any? = (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    fun d(owner: Any?) = unlock(owner)
}
