// Stand-in for NavigatorState's transitionsInProgress (StateFlowImpl): compareAndSet(null, v) sets v, as its value setter does.
package navigation

class TransitionsFlow(private val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by state, flow.MutableStateFlow {
    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }
}
