// Stand-in for kotlinx.coroutines.Job under its minified name.
package jh

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface e1_2 : Job {
    fun l(cause: CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun u0(handler: Any?): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
