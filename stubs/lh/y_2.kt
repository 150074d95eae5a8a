// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name (l = cancel).
package lh

import kotlinx.coroutines.channels.ReceiveChannel

interface y_2 : ReceiveChannel<Any?> {
    fun l(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
