// Stand-in for kotlinx.coroutines.CompletableDeferred under an invented name.
package coroutines

interface CancellableJob : kotlinx.coroutines.CompletableDeferred<Any?>, Completable
