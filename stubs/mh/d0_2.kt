// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name.
package mh

import kotlinx.coroutines.flow.StateFlow

open class d0_2(val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
