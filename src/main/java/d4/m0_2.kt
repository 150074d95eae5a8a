/*
 * Runs one of the actions chosen by the integer a, casting b to the type that branch needs, so a
 * mismatched pair throws ClassCastException. Branches 3, 7, 8, 9, 10, 13, 15, 16 and 17 return a
 * value and the rest return Unit, so callers must know which code they built the instance with.
 * Any a outside 0 through 17 runs the last branch.
 */
package d4

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda

// Shared body of several zero-argument lambdas; [a] selects which one runs on [b].
class m0_2(@JvmField val a: Int, @JvmField val b: Any?) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return when (a) {
            0 -> {
                val nodeState = b as f0_2
                // This branch acts only when g holds false. A non-Boolean value there throws on
                // the cast, and a null c skips the call.
                if (!(nodeState.g.value as Boolean)) {
                    nodeState.c?.l()
                }
                Unit
            }
            1 -> {
                val scope = (b as r1_2).a()
                val layout = scope.a
                val version = ((layout.o() as h1.i0_2).b as t2.b_2).c
                // Slots are flagged only when n differs from the version read through the layout.
                if (scope.n != version) {
                    val slotMap = scope.f
                    val values = slotMap.c
                    val metadata = slotMap.a
                    // metadata is scanned in whole long words up to last, so fewer than two words
                    // means nothing is flagged. For size 3, last is 1, and words 0 and 1 are read.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var group = 0
                        while (true) {
                            val word = metadata[group]
                            val zeros = word.inv() shl 7
                            if (word and zeros and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                // Group has occupied slots: flag each occupied entry.
                                val slots = 8 - ((group - last).inv() ushr 31)
                                var current = word
                                // Bytes are read from low to high. slots is 8 for earlier words
                                // and 7 for the last one, because (group - last).inv() is negative
                                // only when group equals last. For example, group 1 with last 1
                                // gives 8 - 1.
                                for (i in 0 until slots) {
                                    // A low byte under 128 marks an occupied slot, whose value at
                                    // index group*8+i is flagged.
                                    if ((current and 0xFF) < 128L) {
                                        (values[(group shl 3) + i] as f0_2).d = true
                                    }
                                    current = current shr 8
                                }
                                if (slots != 8) break
                            }
                            if (group == last) break
                            group += 1
                        }
                    }
                    // After flagging, V runs when i is set and E0.e is false. Otherwise X runs
                    // unless q() is true. Both calls pass false and 7.
                    if (layout.i != null) {
                        if (!layout.E0.e) {
                            f4.h0_2.V(layout, false, 7)
                        }
                    } else if (!layout.q()) {
                        f4.h0_2.X(layout, false, 7)
                    }
                }
                Unit
            }
            2 -> {
                val hostContext = (b as f4.h0_2).E0
                hostContext.p.w0 = true
                val renderer = hostContext.q
                if (renderer != null) renderer.q0 = true
                Unit
            }
            3 -> b as l3.c_2
            4 -> {
                val task = b as g4.n0
                jh.b0_2.h(task.c, null)
                Unit
            }
            5 -> Unit
            6 -> {
                val storeHolder = b as g4.u1_2
                val entry = storeHolder.a
                val store = entry.b as a3.d_2
                if (!store.b) {
                    // c records that a() has run. A repeated entry is reported through b3.a_2.a
                    // before a() is called.
                    if (store.c) {
                        b3.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.c = true
                }
                Unit
            }
            7 -> {
                val popupView = b as g5.y_2
                val handle = g5.y_2.g(popupView)
                val active = if (handle != null && handle.k()) handle else null
                // This is true only when g returns a handle whose k() is true and popupContentSize
                // is set.
                active != null && popupView.popupContentSize != null
            }
            8 -> arrayOfNulls<g8.c_2>((b as Array<mh.h_2>).size)
            9 -> g9.a_2(b as g9.b_2)
            10 -> {
                val holder = b as k1.r1_2
                holder.a.g() === j1.d0_2.PostExit &&
                    holder.d.value === j1.d0_2.PostExit
            }
            11 -> {
                (b as k3.a0_2).M0()
                Unit
            }
            12 -> {
                val dispatcher = b as o4.b_2
                // g is cleared before a() runs, and the trace section is closed in finally even if
                // a() throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            13 -> (b as Function0<*>).invoke()
            14 -> {
                (b as s3.j0_2).h.value = Unit
                Unit
            }
            15 -> {
                val view = (b as og.f_2).b as View
                // The literal equals Context.INPUT_METHOD_SERVICE, so the view's context returns
                // its InputMethodManager.
                view.context.getSystemService("input_method") as InputMethodManager
            }
            16 -> {
                BaseInputConnection((b as v4.a0_2).a, false)
            }
            17 -> (b as y3.d_2).d
            else -> {
                (b as y3.i_2).K0()
            }
        }
    }
}
