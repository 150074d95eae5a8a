// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name.
package mh

import kotlinx.coroutines.flow.MutableStateFlow

class t0_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, flow.MutableStateFlow, flow.StateHolder, state.StateCell {
    constructor(initialValue: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initialValue))

    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: Any?): Any? {
        val collect: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Nothing = flow::collect
        return (collect as (Any?, Any?) -> Any?)(collector, continuation)
    }

    fun l(value: Any?) {
        flow.value = value
    }

    fun m(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    // Java callers write update(value); Kotlin callers keep the kotlinx update { } extension.
    @JvmName("update")
    fun setFromJava(value: Any?) {
        flow.value = value
    }

    override fun toString() = flow.toString()
}
