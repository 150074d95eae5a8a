// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; a kind of mh.d0_2.
package flow

class ReadOnlyStateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : mh.d0_2(flow)
