// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name.
package mh

import kotlinx.coroutines.flow.MutableStateFlow

class t0_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, flow.MutableStateFlow, flow.StateHolder, state.StateCell {
    constructor(initialValue: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initialValue))

    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun l(value: Any?) {
        flow.value = value
    }

    fun m(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    override fun toString() = flow.toString()
}
