/*
 * Runs one of several coroutine bodies picked by stateIndex, covering remote API calls, state
 * updates, flow handling, a transition run and a text rect request. invoke builds a fresh instance
 * through create, which copies the five argument slots and, for some bodies, binds the lambda's
 * value into receiver. It then calls invokeSuspend with unit, and invokeSuspend switches on
 * stateIndex. Inside a body, label records where to continue, and the argument fields double as
 * storage for locals that must outlive a suspension. A body has to be started through invoke
 * before it is resumed; an unexpected label raises the 'call to resume before invoke' error.
 */
package app.navigation.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import data.remote.dto.FamilyImportActionRequest as AcceptFamilyImportRequest
import data.remote.dto.CreateStageRequest as CreateQuestionStageRequest
import g4.n0
import app.ui.screen.a2_2
import java.util.concurrent.CancellationException
import jh.e1_2
import k1.q0_2
import k1.r1_2
import k1.x0_2
import app.model.User as MemberProfile
import app.ui4.l4_2
import app.overscroll.c2_2
import app.overscroll.g1_2
import app.overscroll.i2_2
import app.facelogin.c6_2
import app.applier.b1_2
import app.applier.p2_2
import app.applier.q1_2
import app.applier.s1_2
import app.applier.t1_2
import app.applier.v0_2
import app.skill.ApiServiceHolder as SkillRepository
import app.skill.SkillRepository as UserRepository
import repository.UserRepositoryTask
import session.SessionManager as StartupViewModel
import app.account.AccountLinkViewModel as MemberViewModel
import app.account.SkillDetailViewModel2 as SkillViewModel
import y1.o0_2

/**
 * Several suspend lambda bodies sharing one class; [stateIndex] selects the body that runs
 * and [label] is the point to continue from after a suspension.
 */
class SuspendTaskContinuation(
    @JvmField var receiver: Any?,
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    completion: mg.c_2?,
    @JvmField val stateIndex: Int
) : og.j(2, completion), wg.e_2 {
    /**
     * Resume point of the running body. It is 0 on a fresh instance and is set just before each
     * suspending call, so the next invokeSuspend skips the steps already done. Body 4 uses 1 to 5;
     * the other bodies use only 1.
     */
    @JvmField var label = 0

    /**
     * Sets up body 0. The slots do not follow parameter order: navigator goes to firstArg,
     * backStack to secondArg, inPredictiveBack to thirdArg and progress to fourthArg. receiver is
     * left for create to fill with the lambda's value.
     */
    constructor(
        navigator: i_2?,
        backStack: v0_2?,
        progress: b1_2?,
        inPredictiveBack: v0_2?,
        completion: mg.c_2?
    ) : this(null, navigator, backStack, inPredictiveBack, progress, completion, 0)

    /**
     * Sets up body 5: repository in receiver, query in firstArg, loading in thirdArg and items in
     * fourthArg. secondArg starts null and later holds the items holder across the suspension.
     */
    constructor(
        repository: UserRepository?,
        query: String?,
        loading: v0_2?,
        items: v0_2?,
        completion: mg.c_2?
    ) : this(repository, query, null, loading, items, completion, 5)

    /**
     * Generic form with receiver starting null; for bodies 0, 3, 7 and 11, create replaces
     * receiver with the invoke value.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        completion: mg.c_2?,
        stateIndex: Int
    ) : this(null, firstArg, secondArg, thirdArg, fourthArg, completion, stateIndex)

    /**
     * Sets up body 4: the target state goes in receiver, transitionState in thirdArg and holder in
     * fourthArg. This leaves firstArg and secondArg free to carry the awaited object and the state
     * across the first suspension.
     */
    constructor(
        transitionState: x0_2?,
        targetState: Any?,
        holder: r1_2?,
        completion: mg.c_2?
    ) : this(targetState, null, null, transitionState, holder, completion, 4)

    /**
     * Sets up body 11: recomposer in secondArg, runner in thirdArg and owner in fourthArg. create
     * later puts the scope value in receiver, and the body reuses receiver and firstArg to keep
     * the job and the unregister handle across its suspension.
     */
    constructor(
        recomposer: t1_2?,
        runner: s1_2?,
        owner: g4.s0_2?,
        completion: mg.c_2?
    ) : this(null, null, recomposer, runner, owner, completion, 11)

    /**
     * Sets up body 12, again out of parameter order: fieldState goes to receiver, transformation
     * to firstArg, textState to secondArg, inputSession to thirdArg and imeOptions to fourthArg.
     */
    constructor(
        fieldState: y1.i0_2?,
        textState: v0_2?,
        transformation: v4.x_2?,
        inputSession: a2_2?,
        imeOptions: v4.j?,
        completion: mg.c_2?
    ) : this(fieldState, transformation, textState, inputSession, imeOptions, completion, 12)

    /**
     * Sets up body 7: pointerScope in firstArg, then onDown, onEvent and gestureState in the next
     * slots. receiver is filled by create with the invoke value, which body 7 reads as its scope.
     */
    constructor(
        pointerScope: z3.x_2?,
        onDown: wg.f_2?,
        onEvent: wg.c_2?,
        gestureState: g1_2?,
        completion: mg.c_2?
    ) : this(null, pointerScope, onDown, onEvent, gestureState, completion, 7)

    /**
     * Returns a new instance, so every run starts with label 0. Bodies 0, 3, 7 and 11 take the
     * invoke value as receiver. Body 4 keeps its target and clears the two slots it later uses for
     * saved locals; body 5 clears secondArg, body 10 clears receiver and body 11 clears firstArg.
     * Any index outside 0 to 12 becomes 13, which the else branch of invokeSuspend handles.
     */
    override fun create(value: Any?, completion: mg.c_2): mg.c_2 =
        when (stateIndex) {
            0, 3, 7 -> SuspendTaskContinuation(value, firstArg, secondArg, thirdArg, fourthArg, completion, stateIndex)
            4 -> SuspendTaskContinuation(receiver, null, null, thirdArg, fourthArg, completion, stateIndex)
            5 -> SuspendTaskContinuation(receiver, firstArg, null, thirdArg, fourthArg, completion, stateIndex)
            10 -> SuspendTaskContinuation(null, firstArg, secondArg, thirdArg, fourthArg, completion, stateIndex)
            11 -> SuspendTaskContinuation(value, null, secondArg, thirdArg, fourthArg, completion, stateIndex)
            1, 2, 6, 8, 9, 12 ->
                SuspendTaskContinuation(receiver, firstArg, secondArg, thirdArg, fourthArg, completion, stateIndex)
            else -> SuspendTaskContinuation(receiver, firstArg, secondArg, thirdArg, fourthArg, completion, 13)
        }

    /**
     * Entry point for the two-argument lambda. p1 is the lambda's value and p2 is cast to
     * Continuation and passed through mg.c_2.of as completion; the fresh copy is then run once
     * with unit as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, mg.c_2.of(p2 as kotlin.coroutines.Continuation<*>)) as SuspendTaskContinuation).invokeSuspend(ig.e0_2.a)

    /**
     * The Result overload replaces a failure with what ig.a_2::b gives for its exception and hands
     * the value to the raw overload. The raw overload dispatches on stateIndex. Each branch passes
     * the incoming result to ig.a_2.e before going on, then returns the COROUTINE_SUSPENDED
     * marker, returns its final value, or throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse(ig.a_2::b) as Any?); @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        when (stateIndex) {
            // Body 0 passes an f0_2 collector to events.a on the receiver value, after handing the
            // top entries of the list in secondArg to firstArg. It then finishes in one of two
            // ways, depending on whether that call ended normally or with a CancellationException.
            0 -> {
                val state = fourthArg as b1_2
                val g1 = thirdArg as v0_2
                val e2 = firstArg as i_2
                val f2 = secondArg as p2_2
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                var entry: z6.j? = null
                var cancelled = false
                // Resuming after events.a: entry is read back from receiver, where it was stored
                // before suspending. A CancellationException from the result only marks the run as
                // cancelled.
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    entry = receiver as z6.j?
                    try {
                        ig.a_2.e(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    ig.a_2.e(result)
                    val events = receiver as mh.h_2
                    // Runs only with more than one entry. For entries [A, B, C], entry is whatever
                    // jg.n_2.H returns for the list, and the element at size - 2, B, is passed to
                    // e2.g after it.
                    if ((f2.value as List<*>).size > 1) {
                        state.o(0f)
                        entry = jg.n_2.H(f2.value as List<*>) as z6.j?
                        e2.g(entry!!)
                        e2.g((f2.value as List<*>)[(f2.value as List<*>).size - 2] as z6.j)
                    }
                    try {
                        // Before the call, entry is parked in receiver and label is set to 1,
                        // because a suspension discards the locals.
                        val collector = f0_2(f2, g1, state, 0)
                        receiver = entry
                        label = 1
                        if (events.a(collector, this) === suspended) return suspended
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // Normal end: if the list still has more than one entry, g1 is cleared and entry
                // is handed to e2.e with false.
                if (!cancelled) {
                    try {
                        if ((f2.value as List<*>).size > 1) {
                            g1.value = false
                            e2.e(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // On cancellation only g1 is reset; e2.e is not called for entry.
                if (cancelled && (f2.value as List<*>).size > 1) {
                    g1.value = false
                }
                return ig.e0_2.a
            }

            // Body 1 sends a create-stage request built from the three argument slots to the
            // apiService in receiver and returns the result wrapped in ig.n_2. Any Exception,
            // whether from the call or on resume, is logged and passed through ig.a_2.b instead of
            // propagating.
            1 -> {
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val stage: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    stage = try {
                        ig.a_2.e(result)
                        result
                    } catch (e: Exception) {
                        Log.e("SkillRepository", "Failed to create stage", e)
                        ig.a_2.b(e)
                    }
                } else {
                    ig.a_2.e(result)
                    stage = try {
                        val api = (receiver as SkillRepository).apiService
                        val skillId = firstArg as String
                        // fourthArg may be null, since it is cast to Float?.
                        val request = CreateQuestionStageRequest(secondArg as String, thirdArg as String, fourthArg as Float?)
                        label = 1
                        val created = api.createQuestionStage(skillId, request, this)
                        if (created === suspended) return suspended
                        created
                    } catch (e: Exception) {
                        Log.e("SkillRepository", "Failed to create stage", e)
                        ig.a_2.b(e)
                    }
                }
                // Success and failure share this exit, so the caller gets one ig.n_2 value either
                // way.
                return ig.n_2(stage)
            }

            // Body 2 posts the accept request and drops the API response, using unit to stand for
            // success. An Exception is logged under the UserRepository tag and passed through
            // ig.a_2.b.
            2 -> {
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    outcome = try {
                        ig.a_2.e(result)
                        ig.e0_2.a
                    } catch (e: Exception) {
                        Log.e("UserRepository", "Remote acceptFamilyImport failed", e)
                        ig.a_2.b(e)
                    }
                } else {
                    ig.a_2.e(result)
                    outcome = try {
                        val api = (receiver as UserRepository).apiService
                        // The fourth request field is always null here; fourthArg fills the fifth
                        // and may be null.
                        val request = AcceptFamilyImportRequest(
                            firstArg as String,
                            secondArg as String,
                            thirdArg as String,
                            null,
                            fourthArg as String?
                        )
                        label = 1
                        if (api.acceptFamilyImport(request, this) === suspended) return suspended
                        ig.e0_2.a
                    } catch (e: Exception) {
                        Log.e("UserRepository", "Remote acceptFamilyImport failed", e)
                        ig.a_2.b(e)
                    }
                }
                return ig.n_2(outcome)
            }

            // Body 3 never finishes normally. After the suspension in owner.a, whether owner.a
            // throws or the coroutine is resumed, control reaches the final throw, and
            // sessionHolder.c is cleared first.
            3 -> {
                val sessionHolder = thirdArg as h2.b_2
                val owner = firstArg as n0
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val failure: Throwable = if (label == 0) {
                    ig.a_2.e(result)
                    val scope = receiver as jh.y_2
                    val manager = h2.m_2(owner.a)
                    val session = h2.t_2(owner.a, h2.a_2(fourthArg as h2.o_2), manager)
                    // Only when g2.e_2.a is true are scope, sessionHolder and manager passed
                    // through a0.n0 to jh.b0_2.z.
                    if (g2.e_2.a) {
                        jh.b0_2.z(scope, null, null, a0.n0(sessionHolder, manager, null, 15), 3)
                    }
                    (secondArg as wg.c_2?)?.invoke(session)
                    sessionHolder.c = session
                    try {
                        label = 1
                        // The suspended marker is returned without checking what owner.a returned.
                        owner.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    // On resume the outcome is checked and then ca.b_2 is thrown, which lands in
                    // failure like any other error.
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    try {
                        ig.a_2.e(result)
                        throw ca.b_2()
                    } catch (e: Throwable) {
                        e
                    }
                }
                sessionHolder.c = null
                throw failure
            }

            // Body 4 moves transitionState toward the target in receiver through up to five
            // suspension points. phase names the next stage to run, so a resume at label n enters
            // the chain at the matching stage and falls through the later ones; label 4 goes
            // straight to the final stage and label 5 only resets.
            4 -> {
                val targetVelocity = x0_2.s
                val unit = ig.e0_2.a
                val holder = fourthArg as r1_2
                var velocity = x0_2.r
                val target = receiver
                val transitionState = thirdArg as x0_2
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                // part of the body to continue with after the current label
                var phase: Int
                lateinit var mutex: sh.a_2
                lateinit var lockedState: x0_2
                when (label) {
                    0 -> {
                        ig.a_2.e(result)
                        val previous = transitionState.b.value
                        // When the target differs from transitionState.b.value, the state is reset
                        // through x0_2.m and v(0f), holder gets the target and 0L, and previous is
                        // passed to j before b takes the target.
                        if (target != previous) {
                            x0_2.m(transitionState)
                            transitionState.v(0f)
                            holder.p(target)
                            holder.n(0L)
                            transitionState.j(previous)
                            transitionState.b.value = target
                        }
                        // The object in transitionState.j is awaited through c before d is read,
                        // and d(null) is called on it in a finally after the read. It and
                        // transitionState are parked in firstArg and secondArg so a resume at
                        // label 1 can restore them.
                        val lock = transitionState.j
                        firstArg = lock
                        secondArg = transitionState
                        label = 1
                        if (lock.c(this) === suspended) return suspended
                        mutex = lock
                        lockedState = transitionState
                        phase = 1
                    }
                    1 -> {
                        lockedState = secondArg as x0_2
                        mutex = firstArg as sh.c_2
                        ig.a_2.e(result)
                        phase = 1
                    }
                    2 -> {
                        ig.a_2.e(result)
                        phase = 2
                    }
                    3 -> {
                        ig.a_2.e(result)
                        phase = 3
                    }
                    4 -> {
                        ig.a_2.e(result)
                        phase = 4
                    }
                    // Resuming after x0_2.o: only the final v(0f) remains.
                    5 -> {
                        ig.a_2.e(result)
                        transitionState.v(0f)
                        return unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Phase 1: if d already equals target, the wait of phase 2 is skipped. Otherwise
                // the saved slots are cleared and the code waits through r2.r_2.t(context) when
                // transitionState.l is Long.MIN_VALUE, or through transitionState.q otherwise.
                if (phase == 1) {
                    val current = try {
                        lockedState.d
                    } finally {
                        mutex.d(null)
                    }
                    if (target == current) {
                        phase = 3
                    } else {
                        firstArg = null
                        secondArg = null
                        label = 2
                        val outcome = if (transitionState.l == Long.MIN_VALUE) {
                            r2.r_2.t(context).a(transitionState.o, this)
                        } else {
                            transitionState.q(this)
                        }
                        if (outcome === suspended) return suspended
                        phase = 2
                    }
                }
                if (phase == 2) {
                    label = 3
                    if (x0_2.p(transitionState, this) === suspended) return suspended
                    phase = 3
                }
                // Phase 3 returns at once if c already holds the target. Otherwise, when the
                // fraction in h is below 1 and there is no animation or its b is set, a fresh
                // animation record is prepared from the current fraction before x0_2.n is awaited.
                if (phase == 3) {
                    val currentState = transitionState.c
                    val fraction = transitionState.h
                    if (currentState.value == target) return unit
                    if (fraction.l() < 1f) {
                        var animation = transitionState.n
                        if (animation == null || animation.b != null) {
                            // Velocity choice: with a spec, spec.n computes it from the old
                            // record. With no spec but a nonzero a, it is 1 / duration in seconds;
                            // for example, g = 250_000_000 gives 0.25 s and a velocity of 4. In
                            // any other case the initial x0_2.r value stays.
                            val spec = if (animation != null) animation.b else null
                            if (spec != null && animation != null) {
                                velocity = spec.n(
                                    animation.a,
                                    animation.e,
                                    targetVelocity,
                                    animation.f ?: velocity
                                ) as k1.k_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // A g of Long.MIN_VALUE falls back to transitionState.f. The
                                // nanosecond count is divided by 1E9, and a result at or below
                                // zero leaves velocity unchanged.
                                val seconds = (if (duration == Long.MIN_VALUE) transitionState.f else duration) / 1E09F
                                if (!(seconds <= 0f)) {
                                    velocity = k1.k_2(1f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = q0_2()
                            }
                            val start = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.l()
                            start.e(0, fraction.l())
                            animation.g = transitionState.f
                            val total = animation.g
                            animation.a = 0L
                            animation.f = velocity
                            // h gets the remaining share of the total through zg.a_2.c. For
                            // example, fraction 0.25 and total 400_000_000 give (1 - 0.25) *
                            // 400_000_000 = 300_000_000 before the call.
                            animation.h = zg.a_2.c((1.0 - fraction.l()) * total)
                            transitionState.n = animation
                        }
                    }
                    // The saved slots are cleared before label 4, so they hold nothing from phase
                    // 1 on a later resume.
                    firstArg = null
                    secondArg = null
                    label = 4
                    if (x0_2.n(transitionState, this) === suspended) return suspended
                }
                // Final stage for every path that did not return early: j gets the target, x0_2.o
                // is awaited, and then v(0f) runs.
                transitionState.j(target)
                label = 5
                if (x0_2.o(transitionState, this) === suspended) return suspended
                transitionState.v(0f)
                return unit
            }

            // Body 5 marks loading true and runs UserRepositoryTask for the query through
            // jh.b0_2.J with qh.d_2.c. It then stores the returned list in the items holder and
            // clears loading.
            5 -> {
                val loading = thirdArg as v0_2
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val items: Any?
                val target: v0_2
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    target = secondArg as v0_2
                    ig.a_2.e(result)
                    items = result
                } else {
                    ig.a_2.e(result)
                    loading.value = true
                    // On first entry the holder comes from fourthArg and is copied into secondArg
                    // before suspending, which is where the resume path reads it back.
                    target = fourthArg as v0_2
                    val repository = receiver as UserRepository
                    val query = firstArg as String?
                    secondArg = target
                    label = 1
                    items = jh.b0_2.J(qh.d_2.c, UserRepositoryTask(repository, query, null, 2), this)
                    if (items === suspended) return suspended
                }
                // The result must be a List; loading is cleared only after the list is stored.
                target.value = items as List<*>
                loading.value = false
                return ig.e0_2.a
            }

            // Body 6 runs one of three callbacks. firstArg runs when isReady is already true.
            // Otherwise the members list read from observeMembers through mh.i0_2.l decides:
            // thirdArg runs if it is empty, fourthArg if not.
            6 -> {
                val unit = ig.e0_2.a
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val members: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ig.a_2.e(result)
                    members = result
                } else {
                    ig.a_2.e(result)
                    if ((receiver as StartupViewModel).isReady.value as Boolean) {
                        (firstArg as wg.a_2).a()
                        return unit
                    }
                    val flow = (secondArg as UserRepository).observeMembers()
                    label = 1
                    members = mh.i0_2.l(flow, this)
                    if (members === suspended) return suspended
                }
                if ((members as List<*>).isEmpty()) {
                    (thirdArg as wg.a_2).a()
                } else {
                    (fourthArg as wg.a_2).a()
                }
                return unit
            }

            // Body 7 wraps the invoke value, used as scope, together with the callbacks and
            // gestureState in an i2_2 handler, and passes it with pointerScope to c6_2.c. Once
            // that call finishes, the body ends with unit.
            7 -> {
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ig.a_2.e(result)
                } else {
                    ig.a_2.e(result)
                    val scope = receiver as jh.y_2
                    val pointerScope = firstArg as z3.x_2
                    val handler = i2_2(scope, secondArg as wg.f_2?, thirdArg as wg.c_2?, fourthArg as g1_2?, null)
                    label = 1
                    if (c6_2.c(pointerScope, handler, this) === suspended) return suspended
                }
                return ig.e0_2.a
            }

            // Body 8 returns whatever task.g gives, the suspended marker included, so no marker
            // check is needed; on resume the result is returned as is.
            8 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ig.a_2.e(result)
                    return result
                }
                ig.a_2.e(result)
                val loader = receiver as a9.i_2
                // loader fills both the first and fourth positions, and the last argument only
                // records whether fourthArg holds a Bitmap.
                val task = g0.s1_2(
                    loader,
                    (firstArg as p8.h_2).h,
                    0,
                    loader,
                    secondArg as b9.g_2?,
                    thirdArg as p8.c_2?,
                    (fourthArg as Bitmap?) != null
                )
                label = 1
                return task.g(loader, this)
            }

            // Body 9 calls createQuestion with the view model's skillId and the four argument
            // slots. On resume the value is taken from field a of an ig.n_2. Unless the outcome is
            // an ig.m_2, isSavingState.m(null, false) runs and the view model refreshes.
            9 -> {
                val viewModel = receiver as SkillViewModel
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ig.a_2.e(result)
                    outcome = (result as ig.n_2).a
                } else {
                    ig.a_2.e(result)
                    val repository = viewModel.skillRepository
                    val skillId = viewModel.skillId
                    label = 1
                    outcome = repository.createQuestion(
                        skillId,
                        firstArg as String,
                        secondArg as String,
                        thirdArg as String,
                        fourthArg as List<*>,
                        this
                    )
                    if (outcome === suspended) return suspended
                }
                if (outcome !is ig.m_2) {
                    viewModel.isSavingState.m(null, false)
                    viewModel.refresh()
                }
                return ig.e0_2.a
            }

            // Body 10 stores a copy of the member in thirdArg with the photo and an embedding
            // through updateMember, then re-selects the copy if it is the current selection.
            10 -> {
                val viewModel = fourthArg as MemberViewModel
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val updated: MemberProfile
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    updated = receiver as MemberProfile
                    ig.a_2.e(result)
                } else {
                    ig.a_2.e(result)
                    // An embedding given in firstArg is used as is. Otherwise one is computed from
                    // the photo bytes, and any decode or embed Exception is swallowed, leaving it
                    // null.
                    var embedding = firstArg as FloatArray?
                    if (embedding == null) {
                        var computed: FloatArray? = null
                        val photo = secondArg as ByteArray?
                        if (photo != null) {
                            try {
                                val bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.size)
                                computed = viewModel.faceEmbedder.embed(bitmap!!)
                            } catch (e: Exception) {
                            }
                        }
                        embedding = computed
                    }
                    val photo = secondArg as ByteArray?
                    val complete = photo != null && embedding != null
                    // complete is true only when both photo and embedding are non-null; for
                    // example, a photo whose bitmap cannot be embedded yields complete = false and
                    // a null embedding. updated is parked in receiver before suspending so the
                    // resume path can compare its id.
                    updated = MemberProfile.copyWith(thirdArg as MemberProfile, photo, null, complete, null, null, embedding, 3823)
                    val repository = viewModel.userRepository
                    receiver = updated
                    label = 1
                    if (repository.updateMember(updated, this) === suspended) return suspended
                }
                // Only a member whose id matches the current selection is re-selected; any other
                // selection stays as it is.
                if (viewModel.selection.currentId() == updated.id) {
                    viewModel.selection.select(updated)
                }
                return ig.e0_2.a
            }

            // Body 11 claims the recomposer for a new job, registers an observer and its info
            // entry, and awaits the body in c2_2. On any exit after registration it releases the
            // job and calls the unregister handle.
            11 -> {
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val recomposer = secondArg as t1_2
                val job: e1_2
                val unregister: bb.a_2
                val failure: Throwable? = if (label == 0) {
                    ig.a_2.e(result)
                    job = jh.b0_2.r((receiver as jh.y_2).g())
                    // Under recomposer.c, a stored error e is rethrown, and a state at or below
                    // ShuttingDown or an existing job in d is rejected; only then is d set to this
                    // job and y called. These throws happen before anything is registered, so they
                    // skip the cleanup at the end.
                    synchronized(recomposer.c) {
                        val error = recomposer.e
                        if (error != null) {
                            throw error
                        }
                        if ((recomposer.u.value as q1_2) <= q1_2.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        recomposer.y()
                    }
                    // observer is appended to d3.p_2.h under d3.p_2.c after d3.p_2.e runs.
                    // unregister wraps it, and its i is called during cleanup.
                    val observer = k_2(27, recomposer)
                    d3.p_2.e(d3.p_2.a)
                    synchronized(d3.p_2.c) {
                        d3.p_2.h = jg.n_2.K(d3.p_2.h as Collection<*>, observer)
                    }
                    unregister = bb.a_2(9, observer)
                    val info = recomposer.y
                    // add this recomposer to the shared registry, retrying until the swap succeeds
                    do {
                        // The registry value links info keys: a is the first key, b the last, and
                        // c maps each key to its previous and next link. With an empty map, info
                        // becomes both ends with empty links. Otherwise the old last key's next
                        // link becomes info and info gets (last, empty). If info is already
                        // present, updated stays equal to current and the loop ends without a
                        // swap.
                        val registry = t1_2.z
                        val current = registry.value as u2.b_2
                        var updated = current as x2.b_2
                        val empty = y2.b_2.a
                        val entries = updated.c
                        if (!entries.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val added = entries.a(info, x2.a_2(empty, empty))
                                updated = x2.b_2(info, info, added)
                            } else {
                                val last = updated.b
                                val lastLink = entries.get(last)!! as x2.a_2
                                val added = entries.a(last, x2.a_2(lastLink.a, info)).a(info, x2.a_2(last, empty))
                                updated = x2.b_2(updated.a, info, added)
                            }
                        }
                    } while (current !== updated && !registry.k(current, updated))
                    // Under the lock, each item from recomposer.D gets t called before the c2_2
                    // body is awaited. job and unregister are parked in receiver and firstArg for
                    // the resume path.
                    try {
                        val known = synchronized(recomposer.c) {
                            recomposer.D()
                        } as List<*>
                        val size = known.size
                        for (i in 0 until size) {
                            (known[i] as r2.x_2).t()
                        }
                        val body = c2_2(thirdArg as s1_2?, fourthArg as g4.s0_2?, null, 15)
                        receiver = job
                        firstArg = unregister
                        label = 1
                        if (jh.b0_2.k(body, this) === suspended) return suspended
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    unregister = firstArg as bb.a_2
                    job = receiver as e1_2
                    try {
                        ig.a_2.e(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup for both normal and failed ends. The handle's i runs, and d is cleared
                // only if it still holds this job, so a job claimed later is kept. Then y runs and
                // r2.f_2.b gets the info before any failure is rethrown.
                unregister.i()
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                r2.f_2.b(recomposer.y)
                if (failure != null) throw failure
                return ig.e0_2.a
            }

            // Body 12 sends the changes built from textState to an i7.i0_2 collector made from
            // fieldState, transformation, input session and IME options. y1.f0_2.n(fieldState)
            // runs afterwards whether that ended normally or with an error, and the error is
            // rethrown after it.
            12 -> {
                val fieldState = receiver as y1.i0_2
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val failure: Throwable? = if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    try {
                        ig.a_2.e(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ig.a_2.e(result)
                    try {
                        val textState = secondArg as v0_2
                        val changes = r2.r_2.D(l4_2(textState, 15))
                        val collector = i7.i0_2(fieldState, firstArg as v4.x_2?, thirdArg as a2_2?, fourthArg as v4.j?, 4)
                        label = 1
                        if (changes.a(collector, this) === suspended) return suspended
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                y1.f0_2.n(fieldState)
                if (failure != null) throw failure
                return ig.e0_2.a
            }

            else -> {
                // Remaining body: asks requester for a rect at the offset from value.b, mapped
                // through q4.m0_2.e and mapping.o. An offset inside the text uses that character,
                // and other nonzero offsets use the one before; for example, length 5 and offset 5
                // give b(4). Offset 0 on empty text falls back to a 1-wide rect whose height is
                // the low 32 bits of the packed value from o0_2.b.
                var outcome: Any = ig.e0_2.a
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ig.a_2.e(result)
                } else {
                    ig.a_2.e(result)
                    val requester = receiver as v1.c_2
                    val value = firstArg as v4.w_2
                    val layout = (secondArg as y1.i0_2).a
                    val textLayout = (thirdArg as y1.x0_2).a
                    val mapping = fourthArg as v4.p_2
                    // label is set before the rect is computed, so a resume goes straight to the
                    // label 1 path.
                    label = 1
                    val offset = mapping.o(q4.m0_2.e(value.b))
                    val rect = if (offset < textLayout.a.a.b.length) {
                        textLayout.b(offset)
                    } else if (offset != 0) {
                        textLayout.b(offset - 1)
                    } else {
                        val size = o0_2.b(layout.b, layout.g, layout.h)
                        l3.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // Unit is returned unless requester.a suspends, in which case the marker is
                    // passed up.
                    if (requester.a(rect, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
