// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package state

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
