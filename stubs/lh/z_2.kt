// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name (f = trySend).
package lh

import kotlinx.coroutines.channels.SendChannel

interface z_2 : SendChannel<Any?> {
    fun f(element: Any?): Any? = trySend(element)
}
