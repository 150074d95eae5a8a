/*
 * Runs many unrelated suspend lambdas in one continuation class, choosing the body by caseId and
 * driving each body as a state machine through label. A caller builds an instance with up to three
 * captured values. create copies them into a fresh instance for each run, and some cases also keep
 * the incoming value as their scope or receiver. invoke wraps the completion and calls
 * invokeSuspend, which dispatches on caseId. Before each suspending call a body sets label and
 * saves any locals it needs later into firstArg or secondArg; it returns the suspension marker if
 * that call suspends, and on resumption reads the fields back and continues from the matching
 * label. The bodies cover camera shutdown and opening, repository calls that try the remote API
 * first and then write to a local database, flow collection, state synchronisation and list
 * scrolling, and case 28 builds a case 27 instance and hands it on.
 */
package app.camera

import android.util.Base64
import android.util.Log
import com.google.android.gms.internal.mlkit_vision_face_bundled.hb_2
import com.quatelor.data.remote.QuateLorApiService
import app.data.local.ConversationQuery as MessageUpdateBlock
import app.data.local.InsertAction as MessageWriteBlock
import app.data.local.UserUpdateAction as UserWriteBlock
import data.remote.dto.CreateUserRequest
import data.remote.dto.CreateFeedbackRequest as FeedbackRequest
import data.remote.dto.FeedbackDto as FeedbackResponse
import data.remote.dto.UserMessageDto as MessageResponse
import data.remote.dto.CreateMessageRequest as SendMessageRequest
import data.remote.dto.UpdateUserSkillRequest as UpdateSkillRequest
import data.remote.dto.UserDto as UserResponse
import app.model.UserMessage as MessageEntity
import app.model.User as UserEntity
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import app.data.local.QueryBlock
import app.facelogin.k5_2
import app.core.v8_2
import app.rag.RagManager
import app.skill.ApiServiceHolder as SkillRepository
import app.skill.RemoteSource as UserMessageRepository
import app.skill.SkillRepository as UserRepository

/**
 * Several suspend lambda bodies sharing one class: [caseId] picks the body,
 * [label] holds the point to resume at.
 */
class CoroutineTask : og.j, wg.e_2 {
    /**
     * Resume point of the state machine: 0 on a fresh instance, then set to the number of the
     * suspending call just made; every body throws IllegalStateException for a value it does not
     * expect.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in create and invokeSuspend; cases 0 to 28 have their own branch, and any
     * other value falls to the else branch, which create rebuilds as 29.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds a captured input in some cases, but several bodies overwrite it to keep state across a
     * suspension, such as the camera iterator in case 0, the fetched entity in cases 9 to 11 or
     * the held lock in case 15.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Like firstArg, it may hold a captured value, the value passed to create (cases 5 and 15 keep
     * their scope or connection here), or a local saved before suspending.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Read-only captured input, usually the object the body works on, such as the camera backend,
     * a repository, a channel or a callback.
     */
    @JvmField
    val thirdArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: mg.c_2?, caseId: Int) : super(2, completion) {
        // Used when all three captured values are known up front; the other constructors leave
        // firstArg, and possibly secondArg, null until create or the body fills them.
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves firstArg null; cases 16, 17, 21, 26, 27 and 29 then receive the create value there.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: mg.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Captures only thirdArg; cases 5 and 15 later get secondArg from create, and cases 0 and 13
     * fill both spare fields themselves while running.
     */
    constructor(thirdArg: Any?, completion: mg.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.thirdArg = thirdArg
    }

    constructor(deferred: jh.r_2, block: wg.e_2, completion: mg.c_2?) : super(2, completion) {
        // Fixed to case 20: the deferred goes into secondArg and the block into thirdArg, while
        // the scope arrives later through create into firstArg.
        this.caseId = 20
        this.secondArg = deferred
        this.thirdArg = block as og.j
    }

    /**
     * Returns a new instance with the same captured values for this caseId, so every run starts at
     * label 0 with its own saved state. Cases 5 and 15 store the incoming value in secondArg;
     * cases 16, 17, 20, 21, 26, 27 and the else branch store it in firstArg; all other cases
     * ignore it.
     */
    public override fun create(value: Any?, completion: mg.c_2): mg.c_2 {
        when (caseId) {
            0 -> return CoroutineTask(thirdArg, completion, 0)
            1 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 1)
            2 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 2)
            3 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 3)
            4 -> return CoroutineTask(secondArg, thirdArg, completion, 4)
            5 -> {
                val task = CoroutineTask(thirdArg, completion, 5)
                task.secondArg = value
                return task
            }
            6 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 6)
            7 -> return CoroutineTask(secondArg, thirdArg, completion, 7)
            8 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 8)
            9 -> return CoroutineTask(secondArg, thirdArg, completion, 9)
            10 -> return CoroutineTask(secondArg, thirdArg, completion, 10)
            11 -> return CoroutineTask(secondArg, thirdArg, completion, 11)
            12 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 12)
            13 -> return CoroutineTask(thirdArg, completion, 13)
            14 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 14)
            15 -> {
                val task = CoroutineTask(thirdArg, completion, 15)
                task.secondArg = value
                return task
            }
            16 -> {
                val task = CoroutineTask(secondArg, thirdArg, completion, 16)
                task.firstArg = value
                return task
            }
            17 -> {
                val task = CoroutineTask(secondArg, thirdArg, completion, 17)
                task.firstArg = value
                return task
            }
            18 -> return CoroutineTask(thirdArg, completion, 18)
            19 -> return CoroutineTask(secondArg, thirdArg, completion, 19)
            20 -> {
                // Case 20 is rebuilt through its own constructor, which recasts the saved deferred
                // and block.
                val task = CoroutineTask(secondArg as jh.r_2, thirdArg as wg.e_2, completion)
                task.firstArg = value
                return task
            }
            21 -> {
                val task = CoroutineTask(secondArg, thirdArg, completion, 21)
                task.firstArg = value
                return task
            }
            22 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 22)
            23 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 23)
            24 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 24)
            25 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 25)
            26 -> {
                val task = CoroutineTask(secondArg, thirdArg, completion, 26)
                task.firstArg = value
                return task
            }
            27 -> {
                val task = CoroutineTask(secondArg, thirdArg, completion, 27)
                task.firstArg = value
                return task
            }
            28 -> return CoroutineTask(firstArg, secondArg, thirdArg, completion, 28)
            else -> {
                // Any caseId without its own branch is rebuilt as 29, the case that the else
                // branch of invokeSuspend runs.
                val task = CoroutineTask(secondArg, thirdArg, completion, 29)
                task.firstArg = value
                return task
            }
        }
    }

    /**
     * Builds a fresh instance through create and starts it with unit. For case 4 the value
     * invokeSuspend returns is dropped and unit is returned if the call comes back normally. Every
     * other case returns the body's result, which may be the suspension marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (caseId) {
            4 -> {
                val task = create(value, mg.c_2.of(completion as kotlin.coroutines.Continuation<*>)) as CoroutineTask
                val unit = ig.e0_2.a
                task.invokeSuspend(unit)
                return unit
            }
            else -> return (create(value, mg.c_2.of(completion as kotlin.coroutines.Continuation<*>)) as CoroutineTask).invokeSuspend(ig.e0_2.a)
        }
    }

    /**
     * The Result overload unwraps its argument, mapping a failure through ig.a_2::b, and forwards
     * it to the raw overload, which dispatches on caseId; cases 16 to 28 live in the helper
     * methods below.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse(ig.a_2::b) as Any?); @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Waits on each active camera in turn, then issues one close-all request and waits on
            // its outcome. Label 1 resumes inside the per-camera loop with the iterator and
            // current camera read back from firstArg and secondArg; label 2 resumes after the
            // final wait and returns unit.
            0 -> {
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val cameras: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // Every body uses this same guard for a label it never sets.
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ig.a_2.e(result)
                        return ig.e0_2.a
                    }
                    val camera = secondArg as x0_2
                    cameras = firstArg as Iterator<*>
                    ig.a_2.e(result)
                    if (!(result as Boolean)) {
                        // A false answer from a camera only logs a warning; the loop goes on with
                        // the next camera.
                        Log.w("CXCP", "Failed to await closure from " + camera + "!")
                    }
                } else {
                    ig.a_2.e(result)
                    val backend = thirdArg as l0_2
                    // The camera collection is read while holding backend.f, and only its iterator
                    // is kept across suspensions.
                    val activeCameras = synchronized(backend.f) {
                        backend.g
                    }
                    cameras = activeCameras.iterator()
                }
                while (cameras.hasNext()) {
                    val camera = cameras.next() as x0_2
                    Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from " + camera)
                    // Saving the iterator and camera before the call lets a resumption at label 1
                    // continue the loop from the next camera instead of starting over.
                    firstArg = cameras
                    secondArg = camera
                    label = 1
                    val closed = camera.c(this)
                    // When c returns the suspension marker the body returns it, and the Boolean
                    // arrives later as result at label 1.
                    if (closed === suspended) {
                        return suspended
                    }
                    if (!(closed as Boolean)) {
                        Log.w("CXCP", "Failed to await closure from " + camera + "!")
                    }
                }
                Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
                val cameraManager: y3_2 = (thirdArg as l0_2).d
                val unit = ig.e0_2.a
                (cameraManager.a.a.h as jh.r_2).S(unit)
                // closeAll.a is taken before the request is offered, so the code waits on that
                // same object whether or not the request was accepted.
                val closeAll = a4_2()
                val allClosed: jh.p1_2 = closeAll.a
                // When f returns an lh.o_2 the failure is logged and allClosed is given S(unit) at
                // once, before the wait below.
                if ((cameraManager.e.e as lh.i_2).f(closeAll) is lh.o_2) {
                    Log.e("CXCP", "Camera close all request failed!")
                    allClosed.S(unit)
                }
                // Clears the iterator and camera references before the last suspension, since
                // label 2 does not need them.
                firstArg = null
                secondArg = null
                label = 2
                if (allClosed.k(this) === suspended) {
                    return suspended
                }
                return ig.e0_2.a
            }
            // Collects the flow found on the captured k8.i_2 into a MergedFlowCollector built with
            // 0, the string and the r0_2, and returns unit once the collection call completes.
            1 -> {
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ig.a_2.e(result)
                } else {
                    ig.a_2.e(result)
                    val flow: nh.e_2 = (firstArg as k8.i_2).d as mh.c_2
                    val collector = MergedFlowCollector(0, secondArg as String, thirdArg as r0_2)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ig.e0_2.a
            }
            // Opens the camera with the given id through the manager taken from firstArg, passing
            // the captured callback. label is set to 1 before the call, so a later resumption goes
            // to the label 1 branch.
            2 -> {
                val callback = thirdArg as m_2
                val cameraId = secondArg as String
                val error: Exception
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ig.a_2.e(result)
                        return null
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ig.a_2.e(result)
                    try {
                        val cameraManager = (firstArg as m2_2).a as h2.m_2
                        label = 1
                        cameraManager.m(cameraId, callback)
                        return null
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // An exception from the open call, or from the resumed result, is logged with the
                // id passed through z.o_2.b and mapped to a code by v8_2.a; only a nonzero code is
                // reported to the callback, together with CAMERA2_EXCEPTION and the original
                // exception.
                Log.w("CXCP", "Failed to open " + z.o_2.b(cameraId), error)
                val errorCode = v8_2.a(error)
                if (errorCode != 0) {
                    callback.b(null, l_2(a3_2.CAMERA2_EXCEPTION, z.i_2(errorCode), error, 2))
                }
                v8_2.a(error)
                return null
            }
            // When the back stack has more than one entry, hands the entry just below the top,
            // together with the current progress value, to state.t; with one entry or none it
            // returns unit at once.
            3 -> {
                val backStack: r2.p2_2 = secondArg as r2.v0_2
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ig.a_2.e(result)
                } else {
                    ig.a_2.e(result)
                    if ((backStack.getValue() as List<*>).size > 1) {
                        // Index size - 2 is the entry under the top: for a stack of three entries
                        // it picks index 1.
                        val previousEntry = (backStack.getValue() as List<*>).get((backStack.getValue() as List<*>).size - 2) as z6.j
                        val state = firstArg as k1.x0_2
                        val progress = (thirdArg as r2.b1_2).l()
                        label = 1
                        if (state.t(progress, previousEntry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return ig.e0_2.a
            }
            4 -> {
                if (label == 0) {
                    ig.a_2.e(result)
                    firstArg = secondArg as b8.j
                    label = 1
                    throw IllegalStateException("Not implemented")
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val future = firstArg as b8.j
                ig.a_2.e(result)
                future.a.i(result)
                return ig.e0_2.a
            }
            // Processes queued items one at a time within a scope. Each pass waits in a select for
            // either a new queue element or the end of the running job, then starts a job for the
            // first pending item if none is recorded. The labelled runs separate the exits: a
            // failed scope check, a CancellationException or a job that is already cancelled ends
            // with no error, while any other throwable is logged and kept. Every exit calls
            // af.f_2.b with the queue and that error, and a kept error is then rethrown.
            5 -> {
                val queue = thirdArg as af.f_2
                val pending = queue.f as jg.k_2
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                var error: Throwable? = null
                var unprocessed: Any? = null
                run finished@{
                    run stopped@{
                        run jobCancelled@{
                            run scopeCancelled@{
                                run failed@{
                                    val scope: jh.y_2
                                    val activeJob: xg.c0_2
                                    if (label != 0) {
                                        if (label != 1) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        // On resumption after the select, the job holder and scope
                                        // come back from firstArg and secondArg, and the same
                                        // start-next-item step as in the loop runs before looping
                                        // again.
                                        activeJob = firstArg as xg.c0_2
                                        scope = secondArg as jh.y_2
                                        try {
                                            ig.a_2.e(result)
                                        } catch (e: CancellationException) {
                                            return@scopeCancelled
                                        } catch (e: Throwable) {
                                            error = e
                                            return@failed
                                        }
                                        // A job is started only when items are pending and the
                                        // holder is empty, so at most one item job is recorded at
                                        // a time; the first element stays in pending until its job
                                        // is known not to be cancelled.
                                        if (!pending.isEmpty() && activeJob.a == null) {
                                            unprocessed = pending.first()
                                            val job: jh.p1_2 = jh.b0_2.e(scope, null, MergedSuspendBlock(queue, unprocessed, null), 3)
                                            if (job.isCancelled()) {
                                                // A job that is already cancelled right after launch
                                                // ends processing; its item stays at the head of
                                                // pending and is named in the info log.
                                                return@jobCancelled
                                            }
                                            pending.removeFirst()
                                            activeJob.a = job
                                        }
                                    } else {
                                        ig.a_2.e(result)
                                        scope = secondArg as jh.y_2
                                        // The holder starts empty, so the first pass selects only
                                        // on the queue's receive clause.
                                        activeJob = xg.c0_2()
                                    }
                                    while (true) {
                                        // Each pass first checks the scope with jh.b0_2.v; when
                                        // that check fails, processing stops without an error.
                                        if (!jh.b0_2.v(scope)) {
                                            return@stopped
                                        }
                                        var selected: Any? = null
                                        try {
                                            val select = rh.c_2(getContext())
                                            // Registers up to two clauses: receiving from the
                                            // queue channel and, only while a job is recorded,
                                            // that job's completion; whichever is chosen resumes
                                            // this body.
                                            select.f((queue.e as lh.i_2).t(), QueueReceiveBlock(queue, null, 4))
                                            val running = activeJob.a as jh.e0_2?
                                            if (running != null) {
                                                select.f(running.y(), JobJoinBlock(activeJob, null, 1))
                                            }
                                            // The scope and holder are saved before suspending so
                                            // the label 1 branch can read them back.
                                            secondArg = scope
                                            firstArg = activeJob
                                            label = 1
                                            // The select is run through c or d depending on
                                            // whether its state field holds an rh.a_2.
                                            selected = if (rh.c_2.f.get(select) is rh.a_2) select.c(this) else select.d(this)
                                        } catch (e: CancellationException) {
                                            return@scopeCancelled
                                        } catch (e: Throwable) {
                                            error = e
                                            break
                                        }
                                        if (selected === suspended) {
                                            return suspended
                                        }
                                        if (!pending.isEmpty() && activeJob.a == null) {
                                            unprocessed = pending.first()
                                            val job: jh.p1_2 = jh.b0_2.e(scope, null, MergedSuspendBlock(queue, unprocessed, null), 3)
                                            if (job.isCancelled()) {
                                                return@jobCancelled
                                            }
                                            pending.removeFirst()
                                            activeJob.a = job
                                        }
                                    }
                                }
                                // Reached only from the failed label, after a throwable that is
                                // not a cancellation.
                                Log.e("CXCP", "Encountered exception during processing", error)
                                return@finished
                            }
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@stopped
                        }
                        Log.i("CXCP", "Unable to process " + unprocessed + " due to Job cancellation")
                    }
                    // The stopped, scope-cancelled and job-cancelled exits all clear the error, so
                    // af.f_2.b receives null for them and nothing is rethrown.
                    error = null
                }
                af.f_2.b(queue, error)
                error?.let { throw it }
                return null
            }
            // Runs MessageUpdateBlock with the new and old message ids through k5_2.c against the
            // database of the message DAO. Any exception, whether from the call or from the
            // resumed result, is logged and not rethrown.
            6 -> {
                val unit = ig.e0_2.a
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val error: Exception
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ig.a_2.e(result)
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ig.a_2.e(result)
                    try {
                        val messageDao = (firstArg as RagManager).messageDao
                        val messageId = secondArg as String
                        val newMessageId = thirdArg as String
                        label = 1
                        val updated = k5_2.c(messageDao.database, this, MessageUpdateBlock(0, newMessageId, messageId), false, true)
                        if (updated === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                return Log.e("RagManager", "Error updating message ID", error)
            }
            // Runs the action in thirdArg on node between two optional blocks read from node: Z
            // before it and p0 after it. p0 runs on success and on failure. On failure the
            // throwable is saved in firstArg at label 4 and rethrown once p0 finishes, so p0
            // cannot swallow it.
            7 -> {
                val node = secondArg as e2.l_2
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                run completed@{
                    val failure: Throwable = run failed@{
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        // Label 4 resumes after p0 ran for a failure, and the
                                        // saved throwable is rethrown.
                                        val pendingFailure = firstArg as Throwable
                                        ig.a_2.e(result)
                                        throw pendingFailure
                                    }
                                    // Label 3 resumes after p0 ran for a success.
                                    ig.a_2.e(result)
                                    return ig.e0_2.a
                                }
                                try {
                                    ig.a_2.e(result)
                                    return@completed
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            try {
                                ig.a_2.e(result)
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        } else {
                            ig.a_2.e(result)
                            try {
                                // A throw from Z skips the action but still reaches p0, because it
                                // takes the same failure path.
                                val onStart: og.j? = node.Z
                                if (onStart != null) {
                                    label = 1
                                    if ((onStart as wg.c_2).invoke(this) === suspended) {
                                        return suspended
                                    }
                                }
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        }
                        try {
                            val action = thirdArg as f2.f_2
                            label = 2
                            if (action.a(node, this) === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    val onEnd: wg.c_2? = node.p0
                    if (onEnd != null) {
                        firstArg = failure
                        label = 4
                        if (onEnd.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                val onEnd: wg.c_2? = node.p0
                if (onEnd != null) {
                    label = 3
                    if (onEnd.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return ig.e0_2.a
            }
            // Sends the skill update for the id in secondArg with the level from thirdArg, which
            // may be null, and wraps the outcome in ig.n_2: unit on success, or ig.a_2.b(error)
            // after logging on any exception.
            8 -> {
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                var error: Exception? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ig.a_2.e(result)
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ig.a_2.e(result)
                    try {
                        val apiService: QuateLorApiService = (firstArg as SkillRepository).apiService
                        val skillId = secondArg as String
                        val request = UpdateSkillRequest(thirdArg as Int?)
                        label = 1
                        if (apiService.updateUserSkill(skillId, request, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        error = e
                    }
                }
                if (error == null) {
                    outcome = ig.e0_2.a
                } else {
                    Log.e("SkillRepository", "Failed to update user skill level", error)
                    outcome = ig.a_2.b(error)
                }
                return ig.n_2(outcome)
            }
            // Sends the message to the remote API, converts the response with hb_2.c and writes it
            // locally through MessageWriteBlock; the converted entity is the success value. An
            // exception at either step, including on resumption, is logged and returned as a
            // failure through ig.a_2.b, so a message the API accepted but the local write rejected
            // still comes back as a failure.
            9 -> {
                val repository = thirdArg as UserMessageRepository
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val outcome: Any? = run done@{
                    val error: Exception = run failed@{
                        var response: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Label 2 resumes after the local write; the entity was kept in
                                // firstArg before that suspension because locals do not survive
                                // it.
                                val saved = firstArg as MessageEntity
                                try {
                                    ig.a_2.e(result)
                                    return@done saved
                                } catch (e: Exception) {
                                    return@failed e
                                }
                            }
                            try {
                                ig.a_2.e(result)
                                // On resumption at label 1 the API response arrives as result and
                                // takes the place of the local that label 0 would have set.
                                response = result
                            } catch (e: Exception) {
                                return@failed e
                            }
                        } else {
                            ig.a_2.e(result)
                            try {
                                val message = secondArg as MessageEntity
                                val request = SendMessageRequest(message.fromUserId, message.toUserId, message.content, message.isPublic)
                                val apiService: QuateLorApiService = repository.apiService
                                label = 1
                                response = apiService.sendMessage(request, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                return@failed e
                            }
                        }
                        try {
                            val saved = hb_2.c(response as MessageResponse)
                            val messageDao = repository.userMessageDao
                            firstArg = saved
                            label = 2
                            if (k5_2.c(messageDao.database, this, MessageWriteBlock(2, messageDao, saved), false, true) === suspended) {
                                return suspended
                            }
                            return@done saved
                        } catch (e: Exception) {
                            e
                        }
                    }
                    Log.e("UserMessageRepository", "Remote sendMessage failed", error)
                    ig.a_2.b(error)
                }
                return ig.n_2(outcome)
            }
            // Creates the user remotely from the local entity's fields, converts the response with
            // hb_2.b, stores it through UserWriteBlock and returns the new entity's id wrapped in
            // ig.n_2; an exception at any step is logged and returned as a failure.
            10 -> {
                val repository = thirdArg as UserRepository
                val user = secondArg as UserEntity
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val outcome: Any? = run done@{
                    val error: Exception = run failed@{
                        lateinit var created: UserEntity
                        run stored@{
                            var response: Any? = null
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    created = firstArg as UserEntity
                                    try {
                                        ig.a_2.e(result)
                                        return@stored
                                    } catch (e: Exception) {
                                        return@failed e
                                    }
                                }
                                try {
                                    ig.a_2.e(result)
                                    response = result
                                } catch (e: Exception) {
                                    return@failed e
                                }
                            } else {
                                ig.a_2.e(result)
                                try {
                                    val displayName = user.familyId
                                    val username = user.username
                                    val role = user.role.name
                                    val email = user.faceImagePath
                                    val photo: ByteArray? = user.faceImage
                                    // The face image is sent as Base64 with NO_WRAP, so the string
                                    // has no line breaks; a null image stays null.
                                    val encodedPhoto = if (photo != null) Base64.encodeToString(photo, Base64.NO_WRAP) else null
                                    val nativeLanguage = user.imagePassword
                                    val targetLanguage = user.avatarPath
                                    val proficiency = user.dream
                                    val score: Double = user.dailyScreenTime
                                    val faceEmbedding: FloatArray? = user.faceEmbedding
                                    // Each float of the embedding is widened to a Double, so 0.5f
                                    // becomes 0.5; a null embedding stays null.
                                    val embedding = if (faceEmbedding != null) faceEmbedding.map { it.toDouble() } else null
                                    val isActive: Boolean = user.faceRecognitionEnabled
                                    // Arguments are passed by position, so this order must match
                                    // the parameter order of CreateUserRequest.
                                    val request = CreateUserRequest(username, role, displayName, email, encodedPhoto, nativeLanguage, targetLanguage, proficiency, score, embedding, isActive)
                                    val apiService: QuateLorApiService = repository.apiService
                                    label = 1
                                    response = apiService.createUser(request, this)
                                    if (response === suspended) {
                                        return suspended
                                    }
                                } catch (e: Exception) {
                                    return@failed e
                                }
                            }
                            try {
                                created = hb_2.b(response as UserResponse)
                                val userDao = repository.userDao
                                firstArg = created
                                label = 2
                                if (k5_2.c(userDao.database, this, UserWriteBlock(userDao, created, 1), false, true) === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                return@failed e
                            }
                        }
                        try {
                            return@done created.id
                        } catch (e: Exception) {
                            e
                        }
                    }
                    Log.e("UserRepository", "Remote createUser failed", error)
                    ig.a_2.b(error)
                }
                return ig.n_2(outcome)
            }
            // Looks up the user remotely by username and stores any hit locally before returning
            // it. A null response returns null without touching the local store. An exception in
            // the remote call, the conversion or the local write falls back to a local query built
            // with QueryBlock, whose result is returned at label 3; exceptions from that fallback
            // are not caught here.
            11 -> {
                val username = thirdArg as String
                val repository = secondArg as UserRepository
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val error: Exception = run failed@{
                    lateinit var user: UserEntity
                    run stored@{
                        var response: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    ig.a_2.e(result)
                                    // Label 3 resumes after the local fallback query and returns
                                    // its result as a user that may be null.
                                    return result as UserEntity?
                                }
                                user = firstArg as UserEntity
                                try {
                                    ig.a_2.e(result)
                                    return@stored
                                } catch (e: Exception) {
                                    return@failed e
                                }
                            }
                            try {
                                ig.a_2.e(result)
                                response = result
                            } catch (e: Exception) {
                                return@failed e
                            }
                        } else {
                            ig.a_2.e(result)
                            try {
                                val apiService: QuateLorApiService = repository.apiService
                                label = 1
                                response = apiService.getUserByUsername(username, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                return@failed e
                            }
                        }
                        try {
                            val remoteUser = response as UserResponse?
                            if (remoteUser == null) {
                                return null
                            }
                            user = hb_2.b(remoteUser)
                            val userDao = repository.userDao
                            firstArg = user
                            label = 2
                            if (k5_2.c(userDao.database, this, UserWriteBlock(userDao, user, 1), false, true) === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }
                    try {
                        return user
                    } catch (e: Exception) {
                        e
                    }
                }
                Log.w("UserRepository", "Remote getUserByUsername failed, falling back to Room", error)
                val userDao = repository.userDao
                // firstArg is cleared because the fallback path keeps no entity across its
                // suspension.
                firstArg = null
                label = 3
                // The writes above pass false, true to k5_2.c; this read passes true, false.
                val cached = k5_2.c(userDao.database, this, QueryBlock(username, userDao, 13), true, false)
                if (cached === suspended) {
                    return suspended
                }
                return cached as UserEntity?
            }
            // Submits feedback built from firstArg and secondArg and returns the response, which
            // may be null, wrapped in ig.n_2, or a logged failure from ig.a_2.b.
            12 -> {
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val outcome: Any? = run done@{
                    val error: Exception = run failed@{
                        var response: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                ig.a_2.e(result)
                                response = result
                            } catch (e: Exception) {
                                return@failed e
                            }
                        } else {
                            ig.a_2.e(result)
                            try {
                                val request = FeedbackRequest(firstArg as String, secondArg as String)
                                val apiService: QuateLorApiService = (thirdArg as UserRepository).apiService
                                label = 1
                                response = apiService.submitFeedback(request, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                return@failed e
                            }
                        }
                        try {
                            return@done response as FeedbackResponse?
                        } catch (e: Exception) {
                            e
                        }
                    }
                    Log.e("UserRepository", "Failed to submit feedback", error)
                    ig.a_2.b(error)
                }
                return ig.n_2(outcome)
            }
            // Drains the channel in thirdArg through an iterator. For each element it clears the
            // flag in g4.m1_2.b, checks under d3.p_2.c whether d3.p_2.j.h exists and its h()
            // returns true, and only then calls d3.p_2.a(). A normal end calls l(null) on the
            // channel. On any failure the channel gets l with a CancellationException, which is
            // the failure itself if it already is one and otherwise wraps it as the cause, and the
            // failure is rethrown.
            13 -> {
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                lateinit var channel: lh.y_2
                val failure: Throwable = run failed@{
                    lateinit var iterator: lh.c_2
                    var hasNext: Any? = null
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = secondArg as lh.c_2
                        channel = firstArg as lh.y_2
                        try {
                            ig.a_2.e(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    } else {
                        ig.a_2.e(result)
                        channel = thirdArg as lh.i_2
                        try {
                            iterator = lh.c_2(channel as lh.i_2)
                            firstArg = channel
                            secondArg = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    run consumed@{
                        try {
                            // The loop keeps going without suspending while the iterator answers
                            // at once. When b returns the suspension marker, the channel and
                            // iterator are already saved and label is 1, so resumption re-enters
                            // here with hasNext taken from result.
                            do {
                                if (!(hasNext as Boolean)) {
                                    return@consumed
                                }
                                iterator.c()
                                val applyPending: AtomicBoolean = g4.m1_2.b
                                var hasChanges = false
                                applyPending.set(false)
                                synchronized(d3.p_2.c) {
                                    val globalState = d3.p_2.j.h
                                    if (globalState != null) {
                                        if (globalState.h()) {
                                            hasChanges = true
                                        }
                                    }
                                }
                                // d3.p_2.a() runs outside the synchronized block, after the lock
                                // is released.
                                if (hasChanges) {
                                    d3.p_2.a()
                                }
                                firstArg = channel
                                secondArg = iterator
                                label = 1
                                hasNext = iterator.b(this)
                            } while (hasNext !== suspended)
                            return suspended
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    channel.l(null)
                    return ig.e0_2.a
                }
                // The finally block gives the channel its cancellation before the throwable leaves
                // this body, on every failure path.
                try {
                    throw failure
                } finally {
                    var cancellation: CancellationException? = null
                    if (failure is CancellationException) {
                        cancellation = failure
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(failure)
                    }
                    channel.l(cancellation)
                }
            }
            // Keeps only the controllers in constraints.a whose b(workSpec) returns true and turns
            // each into a flow built from MergedSuspendBlock with 18. It combines them through
            // g8.h_2 and collects the result into a MergedFlowCollector built with 2, the g8.e_2
            // and the work spec. With no matching controller, the combined flow is built from an
            // empty array.
            14 -> {
                val workSpec = secondArg as k8.o_2
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ig.a_2.e(result)
                } else {
                    ig.a_2.e(result)
                    val constraints = firstArg as bi.q_2
                    val controllers = constraints.a as Iterable<*>
                    val matching = ArrayList<Any?>()
                    for (controller in controllers) {
                        if ((controller as h8.c_2).b(workSpec)) {
                            matching.add(controller)
                        }
                    }
                    val flows = ArrayList<Any?>(jg.o_2.l(matching, 10))
                    val size = matching.size
                    var index = 0
                    while (index < size) {
                        val controller = matching[index] as h8.c_2
                        index++
                        flows.add(mh.i0_2.g(MergedSuspendBlock(controller, null, 18)))
                    }
                    val flowArray = (jg.n_2.U(flows) as Collection<mh.h_2>).toTypedArray()
                    val combined: mh.h_2 = mh.i0_2.j(g8.h_2(0, flowArray))
                    val collector = MergedFlowCollector(2, thirdArg as g8.e_2, workSpec)
                    label = 1
                    if (combined.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ig.e0_2.a
            }
            // Asks the connection through c whether to skip, and returns unit at once if it
            // answers true. Otherwise, under the outer lock states.e, it sets f, then under the
            // inner lock states.a turns the counts in states.b into per-index operations when d is
            // set. If any operation changed, it runs them through connection.d in IMMEDIATE mode.
            // f is reset and the outer lock released on both success and failure.
            15 -> {
                val unit = ig.e0_2.a
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                lateinit var states: i7.l_2
                lateinit var lock: ReentrantLock
                run finished@{
                    val failure: Throwable = run failed@{
                        val connection: i7.f0_2
                        var inTransaction: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                lock = firstArg as ReentrantLock
                                states = secondArg as i7.l_2
                                try {
                                    ig.a_2.e(result)
                                    return@finished
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            connection = secondArg as i7.f0_2
                            ig.a_2.e(result)
                            inTransaction = result
                        } else {
                            ig.a_2.e(result)
                            connection = secondArg as i7.f0_2
                            secondArg = connection
                            label = 1
                            inTransaction = connection.c(this)
                            if (inTransaction === suspended) {
                                return suspended
                            }
                        }
                        if (inTransaction as Boolean) {
                            return unit
                        }
                        val tracker = thirdArg as i7.p0_2
                        states = tracker.h
                        lock = states.e
                        // The outer lock stays held across the suspension in connection.d; it is
                        // saved in firstArg so that the label 2 resumption releases the same lock.
                        lock.lock()
                        var operations: Array<i7.k_2?>? = null
                        try {
                            states.f = true
                            val stateLock: ReentrantLock = states.a
                            stateLock.lock()
                            try {
                                // d is cleared whenever it was set, even if no entry changed.
                                if (states.d) {
                                    states.d = false
                                    val length = states.b.size
                                    operations = arrayOfNulls(length)
                                    var changed = false
                                    for (index in 0 until length) {
                                        // For example, counts [2, 0, 0] against flags [false,
                                        // true, false] give ADD, REMOVE, NO_OP and update the
                                        // flags to [true, false, false]; counts [0] against
                                        // [false] give only NO_OP, so operations becomes null.
                                        val observed = states.b[index] > 0L
                                        val wasObserved = states.c
                                        val operation: i7.k_2
                                        if (observed != wasObserved[index]) {
                                            wasObserved[index] = observed
                                            operation = if (observed) i7.k_2.ADD else i7.k_2.REMOVE
                                            changed = true
                                        } else {
                                            operation = i7.k_2.NO_OP
                                        }
                                        operations[index] = operation
                                    }
                                    if (!changed) {
                                        operations = null
                                    }
                                } else {
                                    operations = null
                                }
                            } finally {
                                stateLock.unlock()
                            }
                        } catch (e: Throwable) {
                            // If computing the operations throws, the outer lock is released here
                            // before the throwable propagates.
                            lock.unlock()
                            throw e
                        }
                        var synced: Any? = null
                        try {
                            // With no changes, the body goes straight to resetting f and
                            // unlocking, without calling connection.d.
                            if (operations == null || operations.size == 0) {
                                return@finished
                            }
                            val mode = i7.e0_2.IMMEDIATE
                            val block = i7.o0_2(operations, tracker, connection, null)
                            secondArg = states
                            firstArg = lock
                            label = 2
                            synced = connection.d(mode, block, this)
                        } catch (e: Throwable) {
                            return@failed e
                        }
                        if (synced === suspended) {
                            return suspended
                        }
                        return@finished
                    }
                    // Failure path: f is reset, then the lock is released and the throwable
                    // rethrown.
                    try {
                        states.f = false
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                // Success path: f is reset before the outer lock is released.
                try {
                    states.f = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return unit
            }
            // Cases 16 to 28 run in the helper methods below, each following the same label
            // protocol.
            16 -> return runWithScope(result)
            17 -> return syncState(result)
            18 -> return closeCamera(result)
            19 -> return storeResult(result)
            20 -> return resumeWithResult(result)
            21 -> return wrapResult(result)
            22 -> return runAndDispose(result)
            23 -> return runAndDisposeHandle(result)
            24 -> return launchWork(result)
            25 -> return checkAndSetFlag(result)
            26 -> return collectState(result)
            27 -> return runGuarded(result)
            28 -> return observeState(result)
            else -> {
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ig.a_2.e(result)
                } else {
                    ig.a_2.e(result)
                    val scope = firstArg as o1.a2_2
                    val drag = secondArg as o1.i0_2
                    val state = thirdArg as o1.d2_2
                    val block = nd.q3_2(3, scope, state)
                    label = 1
                    if (drag.invoke(block, this) === suspended) {
                        return suspended
                    }
                }
                return ig.e0_2.a
            }
        }
    }

    /**
     * Case 16: collects the flow that r2.r_2.D builds from d4.m0_2(10, state) into an a7.f0_2
     * collector holding the scope from create, the state and thirdArg, and returns unit when the
     * collection ends.
     */
    private fun runWithScope(result: Any?): Any? {
        val state = secondArg as k1.r1_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ig.a_2.e(result)
        } else {
            ig.a_2.e(result)
            val scope = firstArg as r2.m1_2
            val flow: g8.h_2 = r2.r_2.D(d4.m0_2(10, state))
            val collector = a7.f0_2(scope, state, thirdArg as r2.v0_2)
            label = 1
            val collected = flow.a(collector, this)
            val suspended = ng.a_2.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return ig.e0_2.a
    }

    /**
     * Case 17: collects a flow derived from the state in secondArg into a MergedFlowCollector
     * built with 3, thirdArg and the scope from create.
     */
    private fun syncState(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ig.a_2.e(result)
        } else {
            ig.a_2.e(result)
            val scope = firstArg as jh.y_2
            val state = secondArg as r2.p2_2
            val flow: g8.h_2 = r2.r_2.D(a7.e0_2(state, 2))
            val collector = MergedFlowCollector(3, thirdArg as k1.b_2, scope)
            label = 1
            val collected = flow.a(collector, this)
            val suspended = ng.a_2.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return ig.e0_2.a
    }

    /**
     * Case 18: calls d on the value of k1.v1_2.b with the state, then suspends on the state's j
     * through c. After that it copies state.b's value into state.d, resumes any continuation held
     * in state.i with that same value and clears state.i. mutex.d(null) sits in finally, so it
     * runs even if resumeWith throws.
     */
    private fun closeCamera(result: Any?): Any? {
        var owner = thirdArg as e3.b_2
        val mutex: sh.c_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            owner = secondArg as e3.b_2
            mutex = firstArg as sh.c_2
            ig.a_2.e(result)
        } else {
            ig.a_2.e(result)
            val state = owner as k1.x0_2
            ((k1.v1_2.b as ig.h_2).getValue() as d3.x_2).d(state, k1.v1_2.a, state.g)
            mutex = state.j
            // The mutex and owner are saved before suspending, since locals declared in the label
            // 0 branch are gone on resumption.
            firstArg = mutex
            secondArg = owner
            label = 1
            val locked = mutex.c(this)
            val suspended = ng.a_2.COROUTINE_SUSPENDED
            if (locked === suspended) {
                return suspended
            }
        }
        try {
            val state = owner as k1.x0_2
            state.d = state.b.getValue()
            val waiter: jh.l_2? = state.i
            if (waiter != null) {
                waiter.resumeWith(state.b.getValue())
            }
            state.i = null
        } finally {
            mutex.d(null)
        }
        return ig.e0_2.a
    }

    /**
     * Case 19: calls source.a and stores whatever it returns in holder.a; the holder is kept in
     * firstArg across the suspension.
     */
    private fun storeResult(result: Any?): Any? {
        var value = result
        val holder: xg.c0_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            holder = firstArg as xg.c0_2
            ig.a_2.e(value)
        } else {
            ig.a_2.e(value)
            holder = secondArg as xg.c0_2
            val source = thirdArg as k7.u_2
            firstArg = holder
            label = 1
            value = source.a(this)
            val suspended = ng.a_2.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        holder.a = value
        return ig.e0_2.a
    }

    /**
     * Case 20: runs the captured block with the scope from create and reports its outcome to the
     * deferred. A throw from the block, at the call or on resumption, becomes ig.a_2.b(failure).
     * ig.n_2.a then yields that throwable, which goes to h0, while a normal value goes to S. The
     * body returns unit either way, so the block's failure is not rethrown here.
     */
    private fun resumeWithResult(result: Any?): Any? {
        var value = result
        lateinit var deferred: jh.q_2
        run completed@{
            val failure: Throwable = run failed@{
                if (label == 0) {
                    ig.a_2.e(value)
                    val scope = firstArg as jh.y_2
                    deferred = secondArg as jh.r_2
                    val block = thirdArg as og.j
                    try {
                        firstArg = deferred
                        label = 1
                        value = (block as wg.e_2).invoke(scope, this)
                    } catch (e: Throwable) {
                        return@failed e
                    }
                    val suspended = ng.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                    return@completed
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                deferred = firstArg as jh.q_2
                try {
                    ig.a_2.e(value)
                    return@completed
                } catch (e: Throwable) {
                    e
                }
            }
            value = ig.a_2.b(failure)
        }
        val error: Throwable? = ig.n_2.a(value)
        val completable = deferred as jh.r_2
        if (error == null) {
            completable.S(value)
        } else {
            completable.h0(error)
        }
        return ig.e0_2.a
    }

    /**
     * Case 21: sends thirdArg to the channel in secondArg through c. Success returns lh.p_2(unit).
     * If the outcome is an ig.m_2, its throwable is wrapped in lh.n_2 before lh.p_2, so the
     * failure comes back as a value instead of being thrown.
     */
    private fun wrapResult(result: Any?): Any? {
        var value: Any? = ig.e0_2.a
        val outcome: Any? = run done@{
            val failure: Throwable = run failed@{
                if (label == 0) {
                    ig.a_2.e(result)
                    val channel = secondArg as lh.z_2
                    val element = thirdArg
                    var sent: Any? = null
                    try {
                        label = 1
                        sent = channel.c(element, this)
                    } catch (e: Throwable) {
                        return@failed e
                    }
                    val suspended = ng.a_2.COROUTINE_SUSPENDED
                    if (sent === suspended) {
                        return suspended
                    }
                    return@done value
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    ig.a_2.e(result)
                    return@done value
                } catch (e: Throwable) {
                    e
                }
            }
            ig.a_2.b(failure)
        }
        if (outcome is ig.m_2) {
            val error = ig.n_2.a(outcome)
            value = lh.n_2(error)
        }
        return lh.p_2(value)
    }

    /**
     * Case 22: emits the interaction through interactions.b, then calls a() on the handle in
     * thirdArg when there is one; the handle step runs only after the emit finishes normally.
     */
    private fun runAndDispose(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ig.a_2.e(result)
        } else {
            ig.a_2.e(result)
            val interactions = firstArg as p1.j
            val interaction = secondArg as p1.k_2
            label = 1
            val emitted = interactions.b(interaction, this)
            val suspended = ng.a_2.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        val handle = thirdArg as jh.o0_2?
        if (handle != null) {
            handle.a()
        }
        return ig.e0_2.a
    }

    /**
     * Case 23: the same steps as case 22, for a p1.h_2 interaction.
     */
    private fun runAndDisposeHandle(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ig.a_2.e(result)
        } else {
            ig.a_2.e(result)
            val interactions = firstArg as p1.j
            val interaction = secondArg as p1.h_2
            label = 1
            val emitted = interactions.b(interaction, this)
            val suspended = ng.a_2.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        val handle = thirdArg as jh.o0_2?
        if (handle != null) {
            handle.a()
        }
        return ig.e0_2.a
    }

    /**
     * Case 24: runs an m1.c_2 built from secondArg and thirdArg through jh.b0_2.J with the context
     * in firstArg and returns its value directly, or the resumed result at label 1.
     */
    private fun launchWork(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ig.a_2.e(result)
            return result
        }
        ig.a_2.e(result)
        val context = firstArg as mg.h_2
        val block = m1.c_2(secondArg as i7.u_2, thirdArg as i3_2, null, 5)
        label = 1
        val value = jh.b0_2.J(context, block, this)
        val suspended = ng.a_2.COROUTINE_SUSPENDED
        if (value === suspended) {
            return suspended
        }
        return value
    }

    /**
     * Case 25: scrolls the list to its last item. While initialScrollDone is false it jumps with
     * t1.r_2.i and then sets the flag to true; once the flag is true it animates with listState.b
     * and pd.y_2 and leaves the flag unchanged. Label 1 resumes the jump and goes on to set the
     * flag; label 2 resumes the animation and returns.
     */
    private fun checkAndSetFlag(result: Any?): Any? {
        val listState = firstArg as t1.r_2
        val initialScrollDone = thirdArg as r2.v0_2
        val uiState: r2.p2_2 = secondArg as r2.v0_2
        val unit = ig.e0_2.a
        if (label == 0) {
            ig.a_2.e(result)
            // Items shown: the list plus one extra row while the flag is set.
            val itemCount = (uiState.getValue() as nd.d0_2).a.size + (if ((uiState.getValue() as nd.d0_2).b) 1 else 0)
            // An empty list without the extra row gives 0 and ends without scrolling; for example,
            // 4 items with b true give 5, and the scroll targets index 4.
            if (itemCount <= 0) {
                return unit
            }
            val animate = initialScrollDone.getValue() as Boolean
            val suspended = ng.a_2.COROUTINE_SUSPENDED
            if (animate) {
                label = 2
                val scrollBlock = pd.y_2(listState, itemCount - 1, null)
                val scrolled = listState.b(m1.x0_2.Default, scrollBlock, this)
                if (scrolled !== suspended) {
                    return unit
                }
                return suspended
            }
            label = 1
            if (t1.r_2.i(listState, itemCount - 1, this) === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ig.a_2.e(result)
                return unit
            }
            ig.a_2.e(result)
        }
        initialScrollDone.setValue(true)
        return unit
    }

    /**
     * Case 26: turns the nh.e_2 in thirdArg into a channel in the scope from create and emits all
     * of it into the collector through mh.i0_2.k, passing true.
     */
    private fun collectState(result: Any?): Any? {
        val unit = ig.e0_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ig.a_2.e(result)
            return unit
        }
        ig.a_2.e(result)
        val scope = firstArg as jh.y_2
        val collector = secondArg as mh.i_2
        val channel: lh.y_2 = (thirdArg as nh.e_2).i(scope)
        label = 1
        val emitted = mh.i0_2.k(collector, channel, true, this)
        val suspended = ng.a_2.COROUTINE_SUSPENDED
        if (emitted === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Case 27: sets the d flag of the o1.l_2 in secondArg to true, runs the block with the scope
     * from create, then sets the flag back to false. The flag is also reset when the block throws,
     * at the call or on resumption, and the exception is rethrown.
     */
    private fun runGuarded(result: Any?): Any? {
        val isRunning: r2.f1_2 = (secondArg as o1.l_2).d
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ig.a_2.e(result)
            } catch (e: Throwable) {
                isRunning.setValue(false)
                throw e
            }
        } else {
            ig.a_2.e(result)
            val scope = firstArg as o1.h1_2
            isRunning.setValue(true)
            val invoked: Any?
            try {
                val block = thirdArg as wg.e_2
                label = 1
                invoked = block.invoke(scope, this)
            } catch (e: Throwable) {
                isRunning.setValue(false)
                throw e
            }
            val suspended = ng.a_2.COROUTINE_SUSPENDED
            if (invoked === suspended) {
                return suspended
            }
        }
        isRunning.setValue(false)
        return ig.e0_2.a
    }

    /**
     * Case 28: wraps thirdArg in a case 27 instance tied to the same state, so the block runs with
     * the state's d flag set. It builds m1.a1_2 from the priority, state.c, that instance and
     * state.b, passes it to jh.b0_2.k and returns unit once that call completes.
     */
    private fun observeState(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ig.a_2.e(result)
        } else {
            ig.a_2.e(result)
            val state = firstArg as o1.l_2
            val mutator: m1.b1_2 = state.c
            val scope: o1.k_2 = state.b
            val priority = secondArg as m1.x0_2
            // create for case 27 later copies the state and block and puts its incoming value into
            // firstArg as the scope.
            val block = CoroutineTask(state, thirdArg as wg.e_2, null, 27)
            label = 1
            val finished = jh.b0_2.k(m1.a1_2(priority, mutator, block, scope, null), this)
            val suspended = ng.a_2.COROUTINE_SUSPENDED
            if (finished === suspended) {
                return suspended
            }
        }
        return ig.e0_2.a
    }
}
