/*
 * Implements one collector whose behaviour is chosen by kind, and each branch casts source, target
 * and the incoming element to the types it needs. The branches notify a ConnectionWatcher's
 * listeners, apply state changes to a session and connection under their locks, drive animations
 * from interaction events, and capture the first element that passes a predicate. Others run a
 * side action before another collector, emit START once, or mirror whether a tracked list is
 * non-empty. Lists, maps and refs passed in as source or target keep their state between calls, so
 * the result of each element depends on the ones before it.
 */
package app.camera

import android.util.Log
import kotlin.jvm.internal.Ref

// kind selects which collector behaviour this instance implements
class ListenerDispatcher(
    val kind: Int,
    val source: Any?,
    val target: Any?
) : mh.i_2 {
    /**
     * A kind that does not match the objects passed at construction fails with ClassCastException
     * at the first cast in its branch.
     */
    override suspend fun j(e: Any?) {
        when(kind) {
            0 -> {
                val str = (e as z.o_2).a
                // Only an exact match with the source string notifies; every listener in the
                // watcher's list is then completed with Unit, which is what awaitWithListener
                // waits on.
                if (str == source as String) {
                    Log.d("CXCP", "${z.o_2.b(str)} has become available! Notifying listeners...")
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so awaitWithListener
                    // adding or removing listeners at the same time does not disturb this loop.
                    for (listener in (target as ConnectionWatcher).listeners) {
                        (listener as jh.r_2).S(Unit)
                    }
                }
            }
            1 -> {
                val state = e as a0.c2_2

                when(state) {
                    is a0.f2_2 -> {
                        val session = (source as Ref.ObjectRef<a0.y2_2>).element
                        val device = state.a
                        // The state check and the device assignment both stay under session.k, so
                        // no other holder of that lock can change u between them; a CLOSING or
                        // CLOSED session gets neither a device nor a new job.
                        synchronized(session.k) {
                            val current = session.u
                            if (current != a0.t2_2.CLOSING && current != a0.t2_2.CLOSED) {
                                session.q = device
                                jh.b0_2.z(session.i, null, null, a0.u2_2(session, null, 0), 3)
                            }
                        }
                    }
                    is a0.e2_2 -> {
                        (source as Ref.ObjectRef<a0.y2_2>).element.o()
                    }
                    is a0.d2_2 -> {
                        (source as Ref.ObjectRef<a0.y2_2>).element.o()
                        val pcon = target as a0.x0_2
                        // Nothing below runs when pcon.e() returns true, and the status, the error
                        // and the two trailing calls are all set while holding pcon.q.
                        synchronized(pcon.q) {
                            if (!pcon.e()) {
                                val error = state.i
                                if (error != null) {
                                    pcon.u = error
                                    val code = error.a
                                    // Codes 6, 1 and 2 are grouped as a disconnect with status
                                    // z.g_2.c, and any other code takes z.g_2.d and is logged as
                                    // an error; for example code 2 gives c and code 3 gives d.
                                    if (code == 6 || code == 1 || code == 2) {
                                        pcon.s = z.g_2.c
                                        Log.d("CXCP", "$pcon is disconnected")
                                    } else {
                                        pcon.s = z.g_2.d
                                        Log.d("CXCP", "$pcon encountered error: ${z.i_2.a(error.a)}")
                                    }
                                } else {
                                    // A d2_2 state whose i is null gets status z.g_2.f and stores
                                    // no error.
                                    pcon.s = z.g_2.f
                                }
                                // These two calls run after the status is set, on every branch,
                                // still inside the lock.
                                pcon.f.g()
                                pcon.g()
                            }
                        }
                    }
                }
            }
            2 -> {
                (source as g8.e_2).b(target as k8.o_2, e as g8.c_2)
            }
            3 -> {
                val newValue = (e as l3.b_2).a
                val anim = source as k1.b_2
                val vectorVal = anim.d() as l3.b_2
                val vectorValPacked = vectorVal.a

                // 9205357640488583168L packs two NaN halves, i.e. an unspecified value
                if ((vectorValPacked and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (newValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((vectorValPacked and 0xffffffffL).toInt()) !=
                    Float.fromBits((newValue and 0xffffffffL).toInt())) {

                    // The animated path runs only when both packed values are specified and their
                    // low 32 bits differ as floats; equal low halves, or either value unspecified,
                    // fall through to setting the value at once.
                    jh.b0_2.z(
                        target as jh.y_2, null, null,
                        a0.w0_2(anim, newValue, null, 2),
                        3
                    )
                } else {
                    anim.e(l3.b_2(newValue))
                }
            }
            4 -> {
                val scope = source as m2.a_2
                when (val task = e as p1.h_2) {
                    is p1.n_2 -> {
                        if (scope.t0) {
                            // When t0 is set, the n_2 task goes straight to K0; otherwise it is
                            // passed to u0.a.
                            scope.K0(task)
                        } else {
                            scope.u0.a(task)
                        }
                    }
                    else -> {
                        val coroutineScope = target as jh.y_2
                        // The g_2 holder is created on the first task that is not an n_2 and
                        // cached in scope.q0, so later tasks share its list and its recorded
                        // interaction in e.
                        val animScope = scope.q0 ?: m2.g_2().apply {
                            a = scope.X
                            b = scope.p0
                            c = k1.b_2(0.0f, k1.c_2.j, 0.01f, 8)
                            d = ArrayList<Any?>()
                            f4.l_2.k(scope)
                            scope.q0 = this
                        }
                        val isTouching = animScope.d as ArrayList<Any?>
                        // f_2, d_2 and b_2 add themselves to the list; g_2, e_2, c_2 and a_2
                        // remove the object held in their a field. Any other type returns early
                        // and leaves the animation untouched.
                        when (task) {
                            is p1.f_2 -> isTouching.add(task)
                            is p1.g_2 -> isTouching.remove(task.a)
                            is p1.d_2 -> isTouching.add(task)
                            is p1.e_2 -> isTouching.remove(task.a)
                            is p1.b_2 -> isTouching.add(task)
                            is p1.c_2 -> isTouching.remove(task.a)
                            is p1.a_2 -> isTouching.remove(task.a)
                            else -> return
                        }
                        // The value jg.n_2.H returns for the list is compared with the one
                        // recorded in animScope.e, and nothing is launched when they are equal.
                        val lastInteraction = jg.n_2.H(isTouching) as p1.h_2?
                        if ((animScope.e as p1.h_2?) != lastInteraction) {
                            if (lastInteraction != null) {
                                (animScope.b as n2.e1_2).a()
                                // Worked targets: f_2 gives 0.08, d_2 gives 0.1, b_2 gives 0.16,
                                // and any other type gives 0.0.
                                val isHovered = lastInteraction is p1.f_2
                                // target alpha depends on the kind of the newest interaction
                                var targetValue = if (isHovered) 0.08f else when (lastInteraction) {
                                    is p1.d_2 -> 0.1f
                                    is p1.b_2 -> 0.16f
                                    else -> 0.0f
                                }

                                // f_2 keeps the default spec m2.f_2.a, while d_2 and b_2 both
                                // switch to a spec built from 45, 0 and k1.v_2.c.
                                var animSpec: k1.w1_2 = m2.f_2.a
                                if (!isHovered) {
                                    if (lastInteraction is p1.d_2) {
                                        animSpec = k1.w1_2(45, 0, k1.v_2.c)
                                    } else if (lastInteraction is p1.b_2) {
                                        animSpec = k1.w1_2(45, 0, k1.v_2.c)
                                    }
                                }
                                jh.b0_2.z(
                                    coroutineScope, null, null,
                                    a7.h0_2(animScope, targetValue, animSpec, null),
                                    3
                                )
                            } else {
                                // With nothing selected, the spec depends on the interaction
                                // recorded before this call. Only a b_2 gets the spec built with
                                // 150, and anything else keeps m2.f_2.a.
                                val previous = animScope.e as p1.h_2?
                                var animSpec: k1.w1_2 = m2.f_2.a
                                if (previous !is p1.f_2 && previous !is p1.d_2 && previous is p1.b_2) {
                                    animSpec = k1.w1_2(150, 0, k1.v_2.c)
                                }
                                jh.b0_2.z(
                                    coroutineScope, null, null,
                                    m1.c_2(animScope, animSpec, null, 2),
                                    3
                                )
                            }
                            // The value is recorded after launching, so the next call compares
                            // against it and, if the list empties, picks its spec from it.
                            animScope.e = lastInteraction
                        }
                    }
                }
            }
            5 -> {
                // The first element for which the predicate returns true is stored in target, and
                // then nh.a_2 is thrown with this instance. Elements that fail the test are
                // skipped.
                if (
                    (source as suspend (Any?) -> Boolean).invoke(e)
                ) {
                    (target as Ref.ObjectRef<Any?>).element = e
                    throw nh.a_2(this)
                }
            }
            6 -> {
                // target runs to completion before the same element reaches block, so if target
                // throws, block never sees e.
                val block = source as mh.i_2
                (target as suspend (Any?) -> Any?).invoke(e)
                block.j(e)
            }
            7 -> {
                // e must be a Number, and any fraction is truncated by toInt.
                startOnce((e as Number).toInt())
            }
            8 -> {
                val task = e as p1.h_2
                val smallestTrackedInteraction = source as ArrayList<Any?>
                when (task) {
                    is p1.d_2 -> {
                        smallestTrackedInteraction.add(task)
                    }
                    is p1.e_2 -> {
                        smallestTrackedInteraction.remove(task.a)
                    }
                    else -> {}
                }
                // r0 mirrors whether the list is non-empty, and O0 runs only when that flips. For
                // example, the first d_2 sets r0 to true and calls O0, while a second d_2 changes
                // nothing.
                val isRadiusIncreased = !smallestTrackedInteraction.isEmpty()
                val dcontext = (target as n2.i2_2)
                if (isRadiusIncreased != dcontext.r0) {
                    dcontext.r0 = isRadiusIncreased
                    dcontext.O0()
                }
            }
            9 -> {
                val dcontext = (target as o2.q_2)
                val map = dcontext.b
                val interactionHandler = (source as mh.i_2)
                val interaction = e as p1.h_2
                when (interaction) {
                    is p1.l_2 -> {
                        // Each l_2 is replaced by one built from its a and dcontext.a, and the map
                        // links the incoming object to the new one so that later k_2 or m_2 events
                        // can be rewritten.
                        val inter = p1.l_2(
                            l3.b_2.d(interaction.a, dcontext.a)
                        )
                        map.put(interaction, inter)
                        return interactionHandler.j(inter)
                    }
                    is p1.k_2 -> {
                        // A k_2 whose a is in the map is rebuilt around the mapped l_2; otherwise
                        // it goes out unchanged. Because the entry is removed, a second k_2 for
                        // the same a also passes through as is.
                        val pressInteraction =
                            (map.remove(interaction.a)) as p1.l_2?
                        return interactionHandler.j(
                            pressInteraction?.let {
                                p1.k_2(pressInteraction)
                            } ?: interaction
                        )
                    }
                    is p1.m_2 -> {
                        val pressInteraction =
                            (map.remove(interaction.a)) as p1.l_2?
                        return interactionHandler.j(
                            pressInteraction?.let { p1.m_2(pressInteraction) }
                                ?: interaction
                        )
                    }
                    else -> {}
                }
                // Every other type is forwarded unchanged.
                interactionHandler.j(interaction)
            }
            else -> {
                val task = e as p1.h_2
                // The list is tracked as in kind 8, but here setValue is called on every element,
                // even when the boolean has not changed.
                val smallestTrackedInteraction = source as ArrayList<Any?>
                when (task) {
                    is p1.d_2 -> {
                        smallestTrackedInteraction.add(task)
                    }
                    is p1.e_2 -> {
                        smallestTrackedInteraction.remove(task.a)
                    }
                    else -> {}
                }
                val isRadiusIncreased = !smallestTrackedInteraction.isEmpty()
                (target as r2.v0_2).setValue(isRadiusIncreased)
            }
        }
    }

    suspend fun startOnce(it: Int) {
        // Only a positive count counts, and the BooleanRef acts as a latch so START reaches the
        // listener at most once per ref. For example, 0 does nothing, 1 emits START, and a later 3
        // finds the flag set and does nothing.
        if (it > 0) {
            val ref = source as Ref.BooleanRef
            if (!ref.element) {
                ref.element = true
                val listener = target as mh.i_2
                listener.j(mh.k0_2.START)
            }
        }
    }
}
