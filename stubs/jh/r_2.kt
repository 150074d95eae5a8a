// Stand-in for kotlinx.coroutines.CompletableDeferred under its minified name.
package jh

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred

@Suppress("DELEGATED_MEMBER_HIDES_SUPERTYPE_OVERRIDE")
class r_2(val deferred: CompletableDeferred<Any?>) : p1_2(deferred), e0_2, q_2, CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred<Any?>())

    override fun S(value: Any?): Boolean = deferred.complete(value)

    fun q(cause: CancellationException?) = deferred.cancel(cause)

    fun h0(exception: Throwable): Boolean = deferred.completeExceptionally(exception)

    suspend fun k(): Any? = await()
}
