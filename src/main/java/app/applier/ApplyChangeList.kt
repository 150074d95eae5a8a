/*
 * Records applier calls as a flat stream of integer op codes with their int operands in opQueue,
 * and their object operands in objectQueue, and later replays that stream onto a d2_2. Each
 * recorder method writes one op code followed by a fixed number of ints and objects. The matching
 * branch in applyChanges reads back exactly those values in the same order, so both queues share
 * one implicit cursor each. A replay that completes clears both queues. A replay that throws
 * leaves them in place and wraps the failure in k_2.
 */
package app.applier

import app.inject.d_2
import f4.d2_2
import f4.h0_2
import h1.k0_2
import h1.y_2
import app.applier.c_2
import app.applier.i_2
import app.applier.k_2
import app.applier.s_2
import t2.b_2

/**
 * Records applier calls as op codes in [opQueue], with their object operands in [objectQueue],
 * and replays them onto another applier in [applyChanges].
 */
class ApplyChangeList(val root: Any?) : c_2 {
    /**
     * Layout per op: 0 none, 1 one object, 2 two ints, 3 three ints, 5 and 6 one int then one
     * object, 7 two objects, 8 none.
     */
    val opQueue = y_2()
    /**
     * Objects are appended in recording order and read back with a single index, so every op must
     * push exactly the objects its replay branch pulls.
     */
    val objectQueue = k0_2<Any?>()

    override fun a(anchorLocation: Int, value: Any?) {
        // Op 5 writes the code, then the anchor, and the value goes to the object queue.
        opQueue.a(5)
        opQueue.a(anchorLocation)
        objectQueue.a(value)
    }

    override fun b(instance: Any?) {
        opQueue.a(1)
        objectQueue.a(instance)
    }

    @Suppress("UNCHECKED_CAST")
    fun applyChanges(applier: d2_2, slotTables: d_2) {
        val queue = opQueue
        val size = queue.b
        var index = 0
        val objectList = objectQueue
        var objectIndex = 0
        val savedExitTasks = k0_2<Any?>()

        try {
            try {
                while (index < size) {
                    when (queue.c(index++)) {
                        0 -> applier.i()
                        1 -> applier.b(objectList.f(objectIndex++))
                        2 -> {
                            val first = queue.c(index++)
                            applier.g(first, queue.c(index++))
                        }
                        3 -> {
                            val idx1 = queue.c(index++)
                            val idx2 = queue.c(index++)
                            applier.f(idx1, idx2, queue.c(index++))
                        }
                        4 -> applier.c()
                        // The int operand is read before the object, matching the order used when
                        // op 5 was recorded.
                        5 -> applier.a(queue.c(index++), objectList.f(objectIndex++))
                        6 -> {
                            // The operands are consumed without being applied.
                            queue.c(index++)
                            objectList.f(objectIndex++) as h0_2
                        }
                        7 -> {
                            // The block comes first because j pushes compose before composable.
                            val block = objectList.f(objectIndex++) as Any?.(Any?) -> Unit
                            applier.j(objectList.f(objectIndex++), block)
                        }
                        8 -> {
                            // Takes applier.c before calling e(). If it is an i_2 that b_2.j
                            // accepts, b() is called on it, and every taken value is kept for the
                            // k_2 raised on failure.
                            val removed = applier.c
                            if (removed is i_2 && (slotTables.f as b_2).j(removed)) {
                                removed.b()
                            }
                            savedExitTasks.a(removed)
                            applier.e()
                        }
                        else -> {}
                    }
                }
                // A mismatch here means some branch pulled more or fewer objects than were
                // recorded.
                if (objectIndex != objectList.b) {
                    s_2.a("Applier operation size mismatch")
                }
                objectList.d()
                queue.b = 0
            } catch (e: Exception) {
                // index already points past the last value read, so --index reports that last
                // position.
                throw k_2(objectList, savedExitTasks, queue, --index, e)
            }
        } finally {
            // l() runs whether the replay finishes or throws.
            applier.l()
        }
    }

    override fun i() {
        opQueue.a(0)
    }

    override fun e() {
        opQueue.a(8)
    }

    override fun f(i: Int, i2: Int, i3: Int) {
        opQueue.a(3)
        opQueue.a(i)
        opQueue.a(i2)
        opQueue.a(i3)
    }

    override fun g(i: Int, i2: Int) {
        opQueue.a(2)
        opQueue.a(i)
        opQueue.a(i2)
    }

    override fun j(composable: Any?, compose: Any?.(Any?) -> Unit) {
        opQueue.a(7)
        objectQueue.a(compose)
        objectQueue.a(composable)
    }

    override fun k(anchor: Int, value: Any?) {
        // Same layout as op 5, but the replay only consumes these values.
        opQueue.a(6)
        opQueue.a(anchor)
        objectQueue.a(value)
    }

    override fun m(): Any? = root
}
