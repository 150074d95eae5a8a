// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its minified name (e = release).
package sh

import kotlinx.coroutines.sync.Semaphore

class h_2(val semaphore: Semaphore) : Semaphore by semaphore, b_2 {
    constructor(permits: Int) : this(kotlinx.coroutines.sync.Semaphore(permits))

    fun e() = semaphore.release()
}
