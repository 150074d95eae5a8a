// Stand-in for kotlinx.coroutines.Job under an invented name.
package coroutines

interface JobHandle : kotlinx.coroutines.Job
