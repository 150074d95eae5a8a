package app.camera

/**
 * Select clause block of a processing queue: a received item joins the pending items. [kind] is
 * the merged-group index the caller passes (4).
 */
class QueueReceiveBlock(@JvmField val queue: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(item: Any?, continuation: Any?): Any? {
        ((queue as af.f_2).f as jg.k_2).addLast(item)
        return Unit
    }
}
