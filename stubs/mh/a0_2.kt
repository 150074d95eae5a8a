// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name (f = resetReplayCache, h = tryEmit).
package mh

interface a0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?> {
    fun f() = resetReplayCache()

    fun h(value: Any?): Boolean = tryEmit(value)
}
