// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name (i = produceImpl).
package nh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class e_2(private val upstream: Flow<Any?>) : mh.h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)

    fun i(scope: CoroutineScope): lh.y_2 {
        val channel = scope.produce<Any?> { upstream.collect { send(it) } }
        return object : lh.y_2, ReceiveChannel<Any?> by channel {}
    }
}
