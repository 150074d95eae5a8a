// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (j = emit).
package mh

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface i_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun j(value: Any?, continuation: mg.c_2): Any? {
        val emitter: suspend (Any?) -> Unit = { j(it) }
        return emitter.startCoroutineUninterceptedOrReturn(value, continuation)
    }

    suspend fun j(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { j(value, mg.c_2.of(it)) }
    }

    override suspend fun emit(value: Any?) = j(value)
}
