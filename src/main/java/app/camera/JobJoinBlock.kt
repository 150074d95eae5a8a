package app.camera

/**
 * Select clause block run when the recorded job has finished: the record ([holder].a) is cleared so
 * the next pending item can start. [kind] is the merged-group index the caller passes (1).
 */
class JobJoinBlock(@JvmField val holder: Any?, completion: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        (holder as xg.c0_2).a = null
        return Unit
    }
}
