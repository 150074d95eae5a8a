// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name.
package oh

open class q_2(job: kotlinx.coroutines.Job) : jh.p1_2(job) {
    @Volatile
    @JvmField
    var parentHandle: Any? = null
}
