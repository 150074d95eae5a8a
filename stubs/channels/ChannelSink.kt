// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend) under an invented name; hands on to a real channel.
package channels

import kotlinx.coroutines.channels.Channel

open class ChannelSink @JvmOverloads constructor(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
