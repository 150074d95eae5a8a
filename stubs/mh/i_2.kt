// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (j = emit).
package mh


interface i_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun j(value: Any?, continuation: mg.c_2): Any?

    override suspend fun emit(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { j(value, mg.c_2.of(it)) }
    }
}
