package app.skill

import java.util.ArrayDeque
import java.util.Queue
import kotlinx.coroutines.sync.Mutex

/** Requests waiting to be sent; lock guards pending. */
class RequestQueue {
    @JvmField
    val lock = Mutex()

    @JvmField
    val pending: Queue<Any> = ArrayDeque()
}
