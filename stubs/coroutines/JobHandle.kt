// Stand-in for kotlinx.coroutines.Job under an invented name.
package coroutines

interface JobHandle : kotlinx.coroutines.Job

class JobRef(job: kotlinx.coroutines.Job) : JobHandle, kotlinx.coroutines.Job by job
