package app.camera

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors merged into one class: [kind] picks what an emitted value does.
 * 0 hands it to the receiver with the id, 2 tells the constraints listener the new state of the
 * work spec, 3 moves the animatable to it.
 */
class MergedFlowCollector(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (second as r0_2).a(first as String, value)
        } else if (kind == 2) {
            (first as g8.e_2).b(second as k8.o_2, value as g8.c_2)
        } else {
            (first as k1.b_2).e.value = value
        }
    }
}
