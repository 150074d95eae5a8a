// Stand-in for kotlinx.coroutines.JobImpl (a CompletableJob) under an invented name.
package coroutines

interface JobImpl : kotlinx.coroutines.CompletableJob {
    fun invokeOnCompletion(handler: wg.c_2): kotlinx.coroutines.DisposableHandle = invokeOnCompletion { handler.invoke(it) }
}
