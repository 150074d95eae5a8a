// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name (e = context).
package jh

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
open class l_2(val continuation: CancellableContinuation<Any?>) : CancellableContinuation<Any?> by continuation, mg.c_2 {
    @JvmField
    val e: mg.h_2 = mg.h_2.of(continuation.context)

    fun m(cause: Throwable?): Boolean = continuation.cancel(cause)

    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result.getOrNull().let { if (it is ig.m_2) Result.failure(it.a) else result })

    fun w(): Boolean = continuation.isActive

    @JvmName("resumeWithValue")
    fun resumeWith(value: Any?) = resumeWith(Result.success(value))

    @OptIn(ExperimentalCoroutinesApi::class)
    fun D(dispatcher: CoroutineDispatcher) = with(continuation) { dispatcher.resumeUndispatched(Unit) }
}
