// Stand-in for Coil compose's drawSize mapNotNull flow under its minified name: the non-null values of the painter's state flow a.
package q8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j(@JvmField val a: Any?, @JvmField val b: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (a as Flow<Any?>).collect { if (it != null) collector.emit(it) }
    }
}
