// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name (resumeOn = resumeUndispatched).
package coroutines

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface SuspendedContinuation : CancellableContinuation<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun resumeOn(dispatcher: CoroutineDispatcher) = with(this) { dispatcher.resumeUndispatched(Unit) }
}
