// Stand-in for kotlinx.coroutines.JobImpl (a CompletableJob) under an invented name.
package coroutines

interface JobImpl : kotlinx.coroutines.CompletableJob
