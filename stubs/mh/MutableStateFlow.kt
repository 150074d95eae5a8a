// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an invented name.
package mh

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}
