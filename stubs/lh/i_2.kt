// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name (b = onUndeliveredElement).
package lh

import kotlinx.coroutines.channels.Channel

class i_2(val channel: Channel<Any?>) : Channel<Any?> by channel, z_2, y_2 {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    @JvmField
    val b: Any? = null

    fun t(): kotlinx.coroutines.selects.SelectClause1<Any?> = channel.onReceive
}
