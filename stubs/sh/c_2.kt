// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name (d = unlock, h = owner updater).
package sh

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class c_2(val mutex: Mutex) : Mutex by mutex, a_2 {
    constructor(locked: Boolean) : this(kotlinx.coroutines.sync.Mutex(locked))

    constructor() : this(false)

    @Volatile
    @JvmField
    var owner: Any? = null

    override fun d(owner: Any?) = mutex.unlock(owner)

    @JvmName("lockSuspend")
    suspend fun c() = mutex.lock(null)

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
