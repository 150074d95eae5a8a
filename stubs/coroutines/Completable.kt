// Stand-in for kotlinx.coroutines.Job (something that completes) under an invented name.
package coroutines

interface Completable : kotlinx.coroutines.Job
