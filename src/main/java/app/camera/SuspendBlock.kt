/*
 * Runs about thirty small coroutine state machines from one class, with `kind` choosing which one
 * runs. `receiver` holds the object that block works on, and `label` records which suspension
 * point to resume after. A block is built by one of the constructors, or copied with `create` for
 * each call to `invoke`. `invokeSuspend` then runs it: it sets `label` before each suspending
 * call, returns `COROUTINE_SUSPENDED` when that call suspends, and later re-enters the branch
 * matching `label`. Most blocks have a single suspension point, so they accept only labels 0 and
 * 1. Any other label ends in the shared "resume before invoke" `IllegalStateException`.
 */
package app.camera

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import com.google.android.gms.internal.mlkit_vision_face_bundled.nc
import com.google.android.gms.internal.mlkit_vision_face_bundled.vd
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.facelogin.k5_2
import app.facelogin.x7
import app.facelogin.z7_2

/**
 * Several suspend blocks sharing one class: [kind] selects the block,
 * [receiver] holds the object it works on and [label] the resume point.
 */
class SuspendBlock : og.j, Function2<Any?, Any?, Any?>, functions.AsyncFunction2 {
    /**
     * Fixed at construction and never reassigned. It selects the branch in `create`, `invoke` and
     * `invokeSuspend`. Kinds outside 0..28 fall into the `else` branches, which treat the block as
     * kind 29.
     */
    @JvmField
    val kind: Int

    /**
     * Kinds 0–20 and 22–29 set this once in a constructor and only read it. Kind 21 receives it
     * from the `value` argument of `create`, and block 21 writes it again before every suspension.
     */
    @JvmField
    var receiver: Any? = null

    /** Resume point; block 24 keeps its int argument here instead. */
    @JvmField
    var label: Int = 0

    /**
     * The only constructor that takes an arity, and it always builds kind 21. `receiver` stays
     * null until `create` fills it in from the incoming value.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 21
    }

    /**
     * Builds a fresh block of the same kind, so a template instance can be invoked many times
     * while each run keeps its own `label`. The copy gets the template's `receiver`, cast to the
     * type its branch expects, so a receiver of the wrong type fails here with
     * `ClassCastException`. Kind 24 copies `label` as its integer argument, and kind 21 takes
     * `value` as its receiver. Every other kind ignores `value` (kind 14 only casts it), and any
     * unlisted kind becomes kind 29.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendBlock(receiver as d_2, continuation, 0)
            1 -> SuspendBlock(receiver as e1_2, continuation, 1)
            2 -> SuspendBlock(receiver as m2_2, continuation, 2)
            3 -> SuspendBlock(receiver as m_2, continuation, 3)
            4 -> SuspendBlock(receiver as CoroutineWorker, continuation, 4)
            5 -> SuspendBlock(receiver as we.f_2, continuation, 5)
            6 -> SuspendBlock(receiver as af.f_2, continuation, 6)
            7 -> SuspendBlock(receiver as jh.f0_2, continuation, 7)
            8 -> SuspendBlock(receiver as c0.q_2, continuation, 8)
            9 -> SuspendBlock(receiver as d0.l_2, continuation, 9)
            10 -> SuspendBlock(receiver as e0.a_2, continuation, 10)
            11 -> SuspendBlock(receiver as fd.s0_2, continuation, 11)
            12 -> SuspendBlock(receiver as i7.h_2, continuation, 12)
            13 -> SuspendBlock(receiver as i7.p0_2, continuation, 13)
            14 -> {
                val block = SuspendBlock(receiver as j2.f1_2, continuation, 14)
                val position = (value as l3.b_2).a
                block
            }
            15 -> SuspendBlock(receiver as k1.x0_2, continuation, 15)
            16 -> SuspendBlock(receiver as m1.c0_2, continuation, 16)
            17 -> SuspendBlock(receiver as m1.h0_2, continuation, 17)
            18 -> SuspendBlock(receiver as m1.v0_2, continuation, 18)
            19 -> SuspendBlock(receiver as mh.p_2, continuation, 19)
            20 -> SuspendBlock(receiver as hd.x_2, continuation, 20)
            // Kind 21 builds its copy through the arity constructor, so `kind` is 21 again. The
            // caller's value becomes `receiver`, which block 21 later casts to `jh.y_2`.
            21 -> {
                val block = SuspendBlock(2, continuation)
                block.receiver = value
                block
            }
            22 -> SuspendBlock(receiver as f7.a_2, continuation, 22)
            23 -> SuspendBlock(receiver as q8.k_2, continuation, 23)
            // The argument order differs from the other kinds because this is the `(owner,
            // argument, completion)` constructor. The template's `label` is passed through
            // unchanged, so every copy calls `j` with the same number.
            24 -> SuspendBlock(receiver as t1.r_2, label, continuation)
            25 -> SuspendBlock(receiver as h2.m_2, continuation, 25)
            // Uses the dedicated kind-26 constructor, which takes the completion first and then
            // the object to close.
            26 -> SuspendBlock(continuation, receiver as w.u0)
            27 -> SuspendBlock(receiver as List<*>, continuation, 27)
            28 -> SuspendBlock(receiver as h2.i_2, continuation, 28)
            else -> SuspendBlock(receiver as z3.k0_2, continuation, 29)
        }
    }

    /**
     * Casts `continuation` to `Continuation<Any?>`, makes a per-call copy and runs it at once with
     * `Unit` as the first result. For most kinds the value is cast to `jh.y_2` before `create`
     * sees it, even when that block ignores it. Kinds 14, 18 and 24 take their own paths, shown
     * below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (kind) {
            // Kind 14 skips `create` and builds its copy directly from `receiver`. It still casts
            // the value to `l3.b_2`, so any other argument type throws before the block runs.
            14 -> {
                val position = (value as l3.b_2).a
                val completion = continuation as Continuation<Any?>
                return SuspendBlock(receiver as j2.f1_2, completion, 14).invokeSuspend(Unit)
            }

            // The copy's own return value is discarded. This call always reports
            // `COROUTINE_SUSPENDED`, because block 18 loops and only leaves by suspending.
            18 -> {
                (create(value as jh.y_2, continuation as Continuation<*>) as SuspendBlock).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }

            // The value must be an `o1.h1_2`, although block 24 never reads it. Block 24 has no
            // suspension point, so this returns `Unit` right after the copy runs.
            24 -> {
                val block = create(value as o1.h1_2, continuation as Continuation<*>) as SuspendBlock
                block.invokeSuspend(Unit)
                return Unit
            }

            else -> return (create(value as jh.y_2, continuation as Continuation<*>) as SuspendBlock).invokeSuspend(Unit)
        }
    }

    /**
     * The `Result` overload maps a failure through `ig.a_2.b` with `getOrElse` and hands
     * everything to the raw overload. Each block therefore sees one untyped `result`, and on
     * labels other than 29's first entry each block passes it to `ig.a_2.e` before doing anything
     * else.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse(ig.a_2::b) as Any?); @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Waits on `owner.a.u` through `mh.i0_2.m` with a predicate built as `b_2(2, null,
            // 0)`. It discards what that call returns and then calls `owner.d.b()`. Both the
            // direct path and the label-1 resume reach that final call exactly once.
            0 -> {
                val owner = receiver as d_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val flow = owner.a.u
                        val predicate = b_2(2, null, 0)
                        label = 1
                        if (mh.i0_2.m(flow, predicate, this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Reached both without suspending (label 0) and after resuming (label 1), so the
                // call after the wait is not duplicated.
                owner.d.b()
                return Unit
            }

            // Collects the flow in `e1_2.j` with a `d1_2` collector that holds the owner. The
            // block finishes with `Unit` once collection returns.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val owner = receiver as e1_2
                        val flow = owner.j
                        val collector = d1_2(0, owner)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Two suspension points in sequence. First it calls `k` on the owner's `h` field (cast
            // to `jh.r_2`), then `jh.b0_2.l` with 2000L. Label 1 falls through to the second call,
            // and label 2 returns at once because both steps have already run.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val job: jh.p1_2 = (receiver as m2_2).h as jh.r_2
                        label = 1
                        if (job.k(this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    2 -> {
                        ig.a_2.e(result)
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Set before the second call so that a resume lands in the label-2 branch instead
                // of repeating the first call.
                label = 2
                if (jh.b0_2.l(2000L, this) === suspended) return suspended
                return Unit
            }

            // Obtains a state from `mh.i0_2.m(camera.u, b_2(2, null, 2))` and turns it into a
            // `g3_2` result. When the call completes directly its return value is the state; after
            // a suspension the resumed `result` is.
            3 -> {
                val camera = receiver as m_2
                val suspended = COROUTINE_SUSPENDED
                val state: Any?
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val flow = camera.u
                        val predicate = b_2(2, null, 2)
                        label = 1
                        state = mh.i0_2.m(flow, predicate, this)
                        if (state === suspended) return suspended
                    }

                    1 -> {
                        ig.a_2.e(result)
                        state = result
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // A state of type `f2_2` keeps the camera inside the result. `e2_2` and `d2_2`
                // first call `camera.a()` and then wrap a field of the state without the camera.
                // `n2_2` also calls `camera.a()` but then throws, and any other subtype throws
                // `ca.b_2`.
                val cameraState = state as c2_2
                return when (cameraState) {
                    is f2_2 -> g3_2(camera, null, 2)

                    is e2_2 -> {
                        camera.a()
                        g3_2(null, cameraState.a, 1)
                    }

                    is d2_2 -> {
                        camera.a()
                        g3_2(null, cameraState.i, 1)
                    }

                    is n2_2 -> {
                        camera.a()
                        throw IllegalStateException("Unexpected CameraState: $cameraState")
                    }

                    else -> throw ca.b_2()
                }
            }

            // Runs the worker's suspending `f()` and completes the worker's `f` field with the
            // outcome through `i`. A thrown error goes to `j` instead.
            4 -> {
                val worker = receiver as CoroutineWorker
                val future = worker.f
                val suspended = COROUTINE_SUSPENDED
                // Checked before the try, so an invalid label throws out of this method instead of
                // being routed into the future.
                val current = label
                if (current != 0 && current != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                if (current == 0) {
                    ig.a_2.e(result)
                }
                // A failure of the work, or of its result, fails the future.
                try {
                    val outcome: Any?
                    if (current != 0) {
                        ig.a_2.e(result)
                        outcome = result
                    } else {
                        label = 1
                        // `label` is set to 1 first, so if `f()` suspends, the resume takes the
                        // `current != 0` path and uses the resumed result as the outcome.
                        outcome = worker.f()
                        if (outcome === suspended) return suspended
                    }
                    future.i(outcome as b8.n_2)
                } catch (error: Throwable) {
                    future.j(error)
                }
                return Unit
            }

            // Calls `we.f_2.e` with the target and this block. Label 0 always returns
            // `COROUTINE_SUSPENDED`, whatever that call returned, so the block reports `Unit` only
            // when resumed with label 1.
            5 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val target = receiver as we.f_2
                        label = 1
                        we.f_2.e(target, this)
                    }

                    1 -> {
                        ig.a_2.e(result)
                        outcome = Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return outcome
            }

            // Builds a `k0_2` block for the target and a `jh.y1_2` with this block's `context` and
            // `this`. It then passes them to `x7.a`, the second argument being `true`, and the
            // block ends with `Unit` once that completes.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val target = receiver as af.f_2
                        label = 1
                        val block = k0_2(target, null, 5)
                        val scope = jh.y1_2(context, this, 0)
                        if (x7.a(scope, true, scope, block) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Calls `k` on the `jh.f0_2` receiver, viewed as `jh.p1_2`, and returns its value. On
            // a direct completion that value is returned as is; after a resume the resumed
            // `result` is.
            7 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val deferred: jh.p1_2 = receiver as jh.f0_2
                        label = 1
                        val joined = deferred.k(this)
                        if (joined !== outcome) outcome = joined
                    }

                    1 -> {
                        ig.a_2.e(result)
                        outcome = result
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return outcome
            }

            // Calls `jh.b0_2.l` with 1000L first, then inspects the `c0.q_2` receiver. All later
            // work depends on the state it finds after that call.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        label = 1
                        if (jh.b0_2.l(1000L, this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                val pending = receiver as c0.q_2
                // The check and the writes share one lock on `e`. If `b` is already true or `a` is
                // non-zero the block returns without changes. Otherwise it clears `f`, sets `b`,
                // and then calls `a()` on the receiver's `d` (cast to `a_2`) after the lock is
                // released. Because `b` is set under the lock, two runs cannot both get past the
                // check.
                synchronized(pending.e) {
                    if (pending.b || pending.a != 0) return Unit

                    pending.f = null
                    pending.b = true
                }
                ((receiver as c0.q_2).d as a_2).a()
                return Unit
            }

            // Calls `P()` on the `a` field of the receiver and then on its `b` field, skipping
            // each one that is null. Because `done` holds `Unit`, the block completes without
            // returning `COROUTINE_SUSPENDED`. Label 2 returns `Unit` directly.
            9 -> {
                var done: Any? = Unit
                val session = receiver as d0.l_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val first = session.a
                        if (first != null) {
                            label = 1
                            first.P()
                            if (done === suspended) return suspended
                        }
                    }

                    1 -> ig.a_2.e(result)
                    2 -> {
                        ig.a_2.e(result)
                        return done
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Also reached after a label-1 resume, so the second call runs even when the first
                // one was the suspension point.
                val second = session.b ?: return done
                label = 2
                second.P()
                if (done !== suspended) return done
                done = suspended
                return done
            }

            // Logs the shutdown, calls `jh.b0_2.h` on each backend's `b.e`, and starts a job per
            // backend with `jh.b0_2.e(backend.a.a, null, k0_2(backend, null, 0), 3)`. The
            // collected jobs are passed together to `jh.b0_2.x`, which is this block's only
            // suspension point.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val backends = receiver as e0.a_2
                        label = 1
                        Log.d("CXCP", "CameraBackends#shutdown")
                        val registered: LinkedHashMap<*, *> = backends.c
                        // Sized to the map so that one entry per registered backend fits without
                        // growing. Each map value is cast to `l0_2`, and an empty map yields an
                        // empty list.
                        val shutdowns = ArrayList<Any?>(registered.size)
                        for (entry in registered.entries) {
                            val backend = entry.value as l0_2
                            Log.d("CXCP", "Camera2Backend#shutdownAsync")
                            jh.b0_2.h(backend.b.e, null)
                            shutdowns.add(jh.b0_2.e(backend.a.a, null, k0_2(backend, null, 0), 3))
                        }
                        if (jh.b0_2.x(shutdowns, this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Passes `dao.a` and `r2.x0_2(dao, 29)` to `k5_2.c` with `true` and `false`, and
            // returns that call's value. After a resume it returns the resumed `result`.
            11 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val dao = (receiver as fd.s0_2).a
                        label = 1
                        val value = k5_2.c(dao.a, this, r2.x0_2(dao, 29), true, false)
                        if (value !== outcome) outcome = value
                    }

                    1 -> {
                        ig.a_2.e(result)
                        outcome = result
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return outcome
            }

            // Calls `f` on the target's `b` field with this block and ends with `Unit`.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val target = receiver as i7.h_2
                        label = 1
                        if (target.b.f(this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Calls `f` on the target with this block and ends with `Unit`.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val target = receiver as i7.p0_2
                        label = 1
                        if (target.f(this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Asks the node for a pair with `d()`. The first element is the text (`q4.g_2`) and
            // the second is a `q4.m0_2` whose `a` field is the range; both go to the node's
            // handler `w` through `c`. A null pair or a null handler ends the block with `Unit`
            // without suspending.
            14 -> {
                val node = receiver as j2.f1_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val pair = node.d()
                        if (pair != null) {
                            val text = pair.a as q4.g_2
                            val range = (pair.b as q4.m0_2).a
                            val handler = node.w
                            if (handler != null) {
                                label = 1
                                if (handler.c(text, range, this) === suspended) return suspended
                            }
                        }
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Passes the receiver to the static `k1.x0_2.n` and ends with `Unit`.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val target = receiver as k1.x0_2
                        label = 1
                        if (k1.x0_2.n(target, this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Collects the flow from `state.o.a()` with an `i7.i0_2` collector. The collector gets
            // three new `xg.a0_2` objects along with the state, so each run of this block starts
            // with fresh ones.
            16 -> {
                val state = receiver as m1.c0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val first = xg.a0_2()
                        val second = xg.a0_2()
                        val third = xg.a0_2()
                        val flow = state.o.a()
                        val collector = i7.i0_2(first, second, third, state, 2)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Calls `vd.a` with the target and a null second argument, then ends with `Unit`.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val target = receiver as m1.h0_2
                        label = 1
                        if (vd.a(target, null, this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Loops without end over two sources on the node. When `q0` is set it calls the frame
            // source and then `d()` on `q0`; when `v0` is set it receives from that channel. Label
            // 1 means a receive has just finished, and label 2 means a frame call has finished.
            // The loop exits only by suspending, so `COROUTINE_SUSPENDED` is the only value this
            // block returns.
            18 -> {
                val node = receiver as m1.v0_2
                val suspended = COROUTINE_SUSPENDED
                // Resuming after a receive goes straight back into the loop.
                val resumedFromReceive = label == 1
                when (label) {
                    0 -> ig.a_2.e(result)
                    1 -> ig.a_2.e(result)
                    2 -> {
                        ig.a_2.e(result)
                        val animator = node.q0
                        if (animator != null) {
                            (animator as m1.h1_2).d()
                        }
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // On entry (label 0) and after a frame (label 2), a receive from `v0` runs before
                // the loop, so that source is read before the next frame is requested. After label
                // 1 this step is skipped, because the receive has already happened.
                if (!resumedFromReceive) {
                    val channel = node.v0
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) return suspended
                    }
                }
                // Fields are read again on each pass, so the node can set or clear `q0` and `v0`
                // between iterations. What a receive returns directly is not used.
                while (true) {
                    if (node.q0 != null) {
                        val frameBlock = m1.n0(1)
                        label = 2
                        // The frame request goes to the `r2.r_2.t` object found in this
                        // coroutine's `context`, wrapped in `d3.b_2(2, ...)`. `d()` on `q0` runs
                        // only when the request completes without suspending; otherwise the
                        // label-2 branch runs it on resume.
                        if (r2.r_2.t(context).a(d3.b_2(2, frameBlock), this) === suspended) break
                        val animator = node.q0
                        if (animator != null) {
                            (animator as m1.h1_2).d()
                        }
                    }
                    val channel = node.v0
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) break
                    }
                }
                return suspended
            }

            19 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val flow = receiver as mh.p_2
                        label = 1
                        if (flow.a(nh.r_2.a, this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val source = receiver as hd.x_2
                        val flow = mh.i0_2.g(n0(source, null, 21))
                        val collector = nd.r3_2.a
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Repeats a frame request through the `r2.r_2.t` object in the `context` for as long
            // as `jh.b0_2.w(scope.g())` is true. It returns `Unit` as soon as that test fails,
            // which can happen before the first request.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: jh.y_2
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        scope = receiver as jh.y_2
                    }

                    1 -> {
                        scope = receiver as jh.y_2
                        ig.a_2.e(result)
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                while (jh.b0_2.w(scope.g())) {
                    val frameBlock = m1.n0(1)
                    // Stored again before every suspension so that the label-1 resume can recover
                    // the scope from `receiver`.
                    receiver = scope
                    label = 1
                    if (r2.r_2.t(context).a(frameBlock, this) === suspended) return suspended
                }
                return Unit
            }

            // Wraps the `g` field of the receiver, cast to `lh.i_2`, in `m1.c_2(channel, null, 9)`
            // and passes it to `jh.b0_2.k`. The block returns that call's value, or the resumed
            // `result` after a suspension.
            22 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val channel = (receiver as f7.a_2).g as lh.i_2
                        label = 1
                        val value = jh.b0_2.k(m1.c_2(channel, null, 9), this)
                        if (value !== outcome) outcome = value
                    }

                    1 -> {
                        ig.a_2.e(result)
                        outcome = result
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return outcome
            }

            // Combines the `g8.h_2` source made from `md.b_2(5, owner)` with a producer built
            // around `m1.c_2(owner, null, 21)`. It collects the resulting flow into a `q8.h_2` for
            // the owner and ends with `Unit`.
            23 -> {
                val owner = receiver as q8.k_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val source: g8.h_2 = r2.r_2.D(md.b_2(5, owner))
                        val block = m1.c_2(owner, null, 21)
                        val defaultConcurrency = mh.u_2.a
                        val producer = mh.t_2(block, null)
                        // The flow is built from the producer and the source with `mg.i_2.a`, a
                        // capacity argument of -2 and the `SUSPEND` overflow option. All of these
                        // are passed to `nh.j` exactly as written.
                        val flow: nh.f_2 = nh.j(producer, source, mg.i_2.a, -2, lh.a_2.SUSPEND)
                        val collector = q8.h_2(owner)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // No suspension point here, so `label` is free to hold the integer given to the
            // constructor. The block calls `j` with that integer once and returns `Unit`.
            24 -> {
                ig.a_2.e(result)
                (receiver as t1.r_2).j(label)
                return Unit
            }

            // Calls `k1.c_2.f` on the receiver's `c` field (cast to `k1.j`) with a target of 0.0f
            // and the spec from `k1.c_2.l(0.0f, 400.0f, 0.5f, 1)`. It passes `true`, null and 8 as
            // the remaining arguments and ends with `Unit` once the call completes.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val animatable = (receiver as h2.m_2).c as k1.j
                        val target = 0.0f
                        val spec = k1.c_2.l(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (k1.c_2.f(animatable, target, spec, true, null, this, 8) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Closes the receiver in two stages: first its dispatcher, then its surface manager.
            // The block waits on the manager's stopping object as its only suspension point.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        if (zb.e("CXCP")) {
                            Log.d("CXCP", "Closing " + (receiver as w.u0))
                        }
                        val threads = (receiver as w.u0).a
                        // The dispatcher is closed only when `threads.e.a()` is true. An
                        // `AutoCloseable` dispatcher is closed directly, an `ExecutorService` is
                        // shut down, and any other type throws `IllegalArgumentException`.
                        if (threads.e.a()) {
                            val dispatcher = threads.a()
                            if (dispatcher is AutoCloseable) {
                                dispatcher.close()
                            } else {
                                if ((dispatcher as Any) !is ExecutorService) {
                                    throw IllegalArgumentException()
                                }
                                val service = dispatcher as Any as ExecutorService
                                // Wait for the executor to finish, remembering any interrupt.
                                if (service !== ForkJoinPool.commonPool()) {
                                    // The common `ForkJoinPool` is skipped, and an executor that
                                    // has already terminated is left alone.
                                    var terminated = service.isTerminated
                                    if (!terminated) {
                                        service.shutdown()
                                        var interrupted = false
                                        while (!terminated) {
                                            try {
                                                // Waits in steps of up to one day until the executor
                                                // reports termination, so the loop never gives up
                                                // early.
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                                            } catch (ignored: InterruptedException) {
                                                // Only the first interrupt escalates to
                                                // `shutdownNow`. Later interrupts just repeat the
                                                // wait.
                                                if (!interrupted) {
                                                    service.shutdownNow()
                                                    interrupted = true
                                                }
                                            }
                                        }
                                        // The interrupt flag was cleared when
                                        // `InterruptedException` was thrown, so it is set again
                                        // here for code higher up the stack.
                                        if (interrupted) {
                                            Thread.currentThread().interrupt()
                                        }
                                    }
                                }
                            }
                        }
                        // The manager comes from the receiver's lazy `i` value. All the checks and
                        // writes below hold the manager's `e` lock.
                        val surfaceManager = (receiver as w.u0).i.value as w.n1_2
                        val stopping: jh.r_2 = synchronized(surfaceManager.e) {
                            // A non-null `i` means another close is already stopping the manager.
                            // This call then logs a warning and waits on the same object, so
                            // repeated closes share one stop instead of starting a second one.
                            val current = surfaceManager.i
                            if (current != null) {
                                if (zb.i()) {
                                    Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                                }
                                current
                            } else {
                                // For the first close: call `l(null)` on `f` when it exists, call
                                // `b()` on `c` and clear `h`. Then publish a new `jh.r_2` as `i`
                                // before calling `e()`, so that any concurrent close sees it.
                                surfaceManager.f?.l(null)
                                surfaceManager.c.b()
                                surfaceManager.h = null
                                val created = jh.r_2()
                                surfaceManager.i = created
                                surfaceManager.e()
                                created
                            }
                        }
                        label = 1
                        // Suspends on the stopping object's `k`, whether this call created it or
                        // found it already there.
                        if (stopping.k(this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Maps each item of the list, cast to `m0.u0`, to `r0.h_2.d(useCase.c())`. It combines
            // the results into `r0.k_2` with `false` and `z7_2.a()`, then awaits the combination
            // through `nc.a` and returns its value.
            27 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val useCases = receiver as List<*> as Iterable<*>
                        // The capacity comes from `jg.o_2.l(useCases, 10)`. Any item that is not
                        // an `m0.u0` throws `ClassCastException` before anything is combined.
                        val futures = ArrayList<Any?>(jg.o_2.l(useCases, 10))
                        for (useCase in useCases) {
                            futures.add(r0.h_2.d((useCase as m0.u0).c()))
                        }
                        val combined = r0.k_2(ArrayList(futures), false, z7_2.a())
                        label = 1
                        val value = nc.a(combined, this)
                        if (value !== outcome) outcome = value
                    }

                    1 -> {
                        ig.a_2.e(result)
                        outcome = result
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return outcome
            }

            // Passes a `g0_2(target, null, 5)` block to `jh.b0_2.k` and ends with `Unit` once it
            // completes.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val target = receiver as h2.i_2
                        label = 1
                        if (jh.b0_2.k(g0_2(target, null, 5), this) === suspended) return suspended
                    }

                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            else -> {
                // Runs the node's `PointerInputEventHandler` from its `Y` field, with the node as
                // receiver, and ends with `Unit`.
                val node = receiver as z3.k0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val handler: PointerInputEventHandler = node.Y
                        // Label 2 is the label that gets set, and the resume branch accepts both 1
                        // and 2, so either label finishes the block.
                        label = 2
                        // The handler is a suspend function; run it with this block as its continuation.
                        val invocation: suspend z3.k0_2.() -> Unit = { with(handler) { invoke() } }
                        if (invocation.startCoroutineUninterceptedOrReturn(node, this) === suspended) return suspended
                    }

                    1, 2 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
        }
    }

    /**
     * General constructor for every kind that needs only a receiver. The caller must pass a
     * receiver whose type matches the `create` branch for that kind.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        receiver = target
    }

    /**
     * Used only for kind 26.
     */
    constructor(completion: Continuation<Any?>?, useCaseCamera: w.u0) : super(2, completion) {
        kind = 26
        receiver = useCaseCamera
    }

    /**
     * Used only for kind 24. The integer argument is stored in `label` from the start, because
     * that block never suspends.
     */
    constructor(owner: t1.r_2, argument: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 24
        receiver = owner
        label = argument
    }
}
