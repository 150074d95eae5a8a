// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name (an event = its list of changes, sent in order).
package z3

import kotlinx.coroutines.channels.Channel

open class j0_2 {
    @JvmField
    val events = Channel<List<u_2>>(Channel.UNLIMITED)

    suspend fun c(pass: m_2): List<u_2> = events.receive()
}
