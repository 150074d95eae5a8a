// Stand-in for the child block ChannelFlowTransformLatest launches per value, under its minified name: runs the transform on the value.
package nh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class h_2(private val flow: j, private val collector: FlowCollector<Any?>, private val value: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (flow.transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(collector, value)
}
