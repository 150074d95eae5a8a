// Stand-in for kotlinx.coroutines.flow.StateFlow as a read-only view of a flow under an invented name (flow = the flow it shows).
package flow

open class StateFlowHolder(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
