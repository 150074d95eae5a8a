// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name.
package flow

interface StateFlowHolder : kotlinx.coroutines.flow.StateFlow<Any?>
