/*
 * Runs many unrelated suspend blocks through one coroutine class: each instance picks the body to
 * run from caseId, and fields first and second hold that body's inputs. The caller reaches a body
 * through invoke, which uses create to build a fresh instance and then starts it with
 * invokeSuspend. Each body is a small state machine keyed on label. It sets label before every
 * suspending call and returns COROUTINE_SUSPENDED when that call suspends; a later resume
 * re-enters the same branch at the stored label. A body that needs a value after resuming keeps it
 * in the mutable first field. The private functions at the end adapt repository calls to this
 * continuation-passing style.
 */
package app.ui3

import android.graphics.drawable.Drawable
import android.util.Log
import animation.Animatable
import animation.AnimationSpec
import data.remote.dto.UserDto
import data.remote.dto.ValidateUsernameResponse
import base.Failure
import base.Result
import base.ResultValue
import base.Unit as UnitResult
import bridge.EventSource
import camera.CameraSession
import camera.Formats
import camera.OutputConfig
import camera.QueryResult
import camera.StreamSpec
import capture.CaptureService
import capture.FeatureQuery
import channel.BufferedChannel
import channel.ProducerScope
import channel.ReceiveChannel
import com.google.android.gms.internal.mlkit_vision_face_bundled.vd
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb
import com.melveren.org.chromium.net.f0_2
import common.CollectorBlock
import common.GestureState
import common.LaunchBlock
import common.ScopeBlock
import concurrent.CompletableDeferred
import concurrent.CoroutineBuilders
import concurrent.CoroutineScope
import concurrent.Deferred
import concurrent.Job
import continuation.Continuation
import coroutines.CoroutineImpl
import coroutines.SessionHolder
import dispatching.MainDispatcherHolder
import errors.UnreachableStateException
import events.EventSink
import flowinternal.ChannelFlow
import flowinternal.ChannelFlowOperator
import flows.Flow
import flows.FlowCollector
import flows.SharedFlow
import functions.AsyncFunction1
import functions.AsyncFunction2
import gestures.OffsetAnimator
import gestures.PressHandler
import graph.GraphState
import imageloader.ImageLoader
import imagepainter.ErrorState
import imagepainter.ImagePainter
import imagepainter.SuccessState
import imagerequest.ErrorResult
import imagerequest.ImageRequest
import imagerequest.ImageResult
import imagerequest.SuccessResult
import imagesize.Precision
import imagesize.Scale
import input.TransformController
import inputblocks.TransformBlock
import interactions.Interaction
import interactions.InteractionEmitter
import interactions.InteractionSource
import jvmsupport.ObjectRef
import layout.NodeAction
import layout.NodeOwner
import layoutscale.ContentScales
import profiles.ProfileViewModel
import scheduler.Schedulers
import scroll.FlingDefaults
import scroll.FlingEvent
import scroll.NestedFling
import scroll.ScrollDefaults
import scroll.ScrollableNode
import scroll.ScrollingLogic
import scroll.Velocity
import scrolling.FlingCoordinator
import sheets.SheetController
import state.CountState
import state.MutableStateImpl
import state.StateCollector
import state.ValueState
import support.DeferredUtils
import suspension.CoroutineSingletons
import targets.PainterTarget
import tasks.ScrollPriority
import transitions.TransitionState
import units.Density
import app.account.AccountLinkViewModel as RecognitionViewModel
import app.account.AccountLinkViewModel as SettingsViewModel
import app.account.SkillDetailViewModel2 as SetupViewModel
import app.account.AccountLinkState
import app.account.DialogueUiState as UnlockUiState
import app.account.DialogueViewModel as UnlockViewModel
import app.model.User
import app.skill.SkillRepository
import app.skill.SkillRepositoryAction
import app.voice.FaceRecognizer
import data.remote.dto.CheckFaceResponse
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block shared by several call sites: [caseId] selects the body run by [invokeSuspend],
 * [first] and [second] hold the values it works on and [label] the point to resume at.
 */
class SuspendTask : CoroutineImpl, AsyncFunction2 {
    /**
     * Resume point of the running body: 0 means not started, and 1 or 2 mark the suspension point
     * last reached. Any other value seen on resume throws IllegalStateException, and so does 2 in
     * a body that only has a point 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks the branch in create and in invokeSuspend; it never changes after construction. create
     * turns an id it does not list into 28, and 28 runs the else branch of invokeSuspend.
     */
    @JvmField
    val caseId: Int

    /**
     * Mutable because several bodies overwrite it just before suspending: case 9 stores its job,
     * case 10 its scope, case 17 its target state and case 21 its painter. The resumed path reads
     * the stored value back from here.
     */
    @JvmField
    var first: Any? = null

    /**
     * Fixed at construction, so every resume of a body sees the same second input.
     */
    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseId: Int) : super(2, completion) {
        // Arity 2 is passed to the base class so this instance acts as a two-argument suspend
        // function, which matches AsyncFunction2.invoke.
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /** Captures only [second]; [first] is filled in by [create] where needed. */
    constructor(second: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.second = second
    }

    /**
     * Case 24 only: the capture service goes into first and the list of streams to submit into
     * second.
     */
    constructor(service: CaptureService?, completion: Continuation<Any?>?, streams: List<*>?) : super(2, completion) {
        this.caseId = 24
        this.first = service
        this.second = streams
    }

    /**
     * Case 26 only: the block that produces a Deferred goes into first, and the
     * CompletableDeferred to complete from it goes into second.
     */
    constructor(block: AsyncFunction1?, deferred: CompletableDeferred?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 26
        this.first = block
        this.second = deferred
    }

    /**
     * Builds the fresh instance that invoke runs, so a shared task object is never resumed twice.
     * For the ids in the first list, value becomes first. For example, case 8 with create(v, c)
     * yields first = v and keeps second, and its body then emits v. Case 17 ignores value
     * entirely. Cases 24 and 26 copy both fields through their typed constructors. The ids listed
     * in the long branch copy both fields unchanged. Any other id is rebuilt as 28.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val continuation = completion as Continuation<Any?>?
        return when (caseId) {
            // The second-only constructor leaves first null, and also then writes value into it,
            // so these bodies see the call's argument in first.
            1, 4, 6, 7, 8, 9, 10, 21 -> SuspendTask(second, continuation, caseId).also { it.first = value }
            17 -> SuspendTask(second, continuation, 17)
            // The fields are cast back to their typed form so the dedicated constructor sets
            // caseId 24 again.
            24 -> SuspendTask(first as CaptureService?, continuation, second as List<*>?)
            26 -> SuspendTask(first as AsyncFunction1?, second as CompletableDeferred?, continuation)
            0, 2, 3, 5, 11, 12, 13, 14, 15, 16, 18, 19, 20, 22, 23, 25, 27 ->
                SuspendTask(first, second, continuation, caseId)
            else -> SuspendTask(first, second, continuation, 28)
        }
    }

    /**
     * p1 becomes the new instance's first input, and p2 is the caller's continuation, wrapped by
     * mg.c_2.of before it is handed to create. Each call starts a separate instance with a Unit
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For case 4 the body's return value is dropped and COROUTINE_SUSPENDED is returned. That
        // is the same value the case 4 body returns after it starts collecting.
        if (caseId == 4) {
            (create(p1, mg.c_2.of(p2 as kotlin.coroutines.Continuation<*>?)) as SuspendTask).invokeSuspend(UnitResult.INSTANCE)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return (create(p1, mg.c_2.of(p2 as kotlin.coroutines.Continuation<*>?)) as SuspendTask).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * The Result-typed override passes the success value on to the raw overload. For a failure it
     * passes the value that ig.a_2::b gives for the exception. The raw overload then switches on
     * caseId. Every branch calls Result.throwOnFailure on the incoming result before using it, so
     * a failed resume surfaces as a throw inside the matching branch.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = invokeSuspend(result.getOrElse(ig.a_2::b) as Any?); @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // A nonzero label means a resume. The result is checked and the body continues
                // after the call that suspended. When label is 0, the body performs the call for
                // the first time.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    val emitter = first as InteractionEmitter
                    val interaction = second as Interaction?
                    label = 1
                    // label is set before the call, so that if emit suspends, the later resume
                    // lands in the label 1 branch rather than re-emitting.
                    if (emitter.emit(interaction, this) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            1 -> {
                // Case 1 collects the handler's interaction stream with a CollectorBlock that
                // holds the handler and the scope. The body returns Unit only once that collection
                // ends.
                val handler = second as PressHandler
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    val scope = first as CoroutineScope?
                    val interactions = handler.interactionSource.interactions()
                    val collector = CollectorBlock(4, handler, scope)
                    label = 1
                    if (interactions.collect(collector, this) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 2 animates the offset animator's Animatable back to 0 using the given
                    // spec. The null and 12 arguments are passed through to animateTo unchanged.
                    val animatable = (first as OffsetAnimator).animatable as Animatable
                    val spec = second as AnimationSpec?
                    label = 1
                    if (Animatable.animateTo(animatable, 0.0f, spec, null, this, 12) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            3 -> {
                val unit = UnitResult.INSTANCE
                // Case 3 moves the sheet anchor back to zero and only then hides the sheet and
                // runs the callback held in second.
                val controller = first as SheetController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    val anchor = controller.anchor
                    label = 1
                    // The delta is the negative of the current offset, so an offset of 240
                    // dispatches -240 and ends at 0. Setting visibility to false and running the
                    // Runnable happen only after this call completes, whether it returned at once
                    // or resumed later. A failed result throws first and skips both steps.
                    if (anchor.dispatchDelta(0.0f - anchor.offset, this) === suspended) return suspended
                }
                (controller.visibility.state as MutableStateImpl).setValue(false)
                (second as Runnable).run()
                return unit
            }
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                    // Collecting never completes normally.
                    throw UnreachableStateException()
                }
                Result.throwOnFailure(result)
                // Case 4 forwards the shared flow into the given collector.
                val collector = first as FlowCollector?
                val latest = ObjectRef()
                val source = second as SharedFlow
                // The forwarding block gets the shared ObjectRef and the downstream collector, so
                // every value passes through the same reference holder.
                val forwarder = CollectorBlock(7, latest, collector)
                label = 1
                // The return value of collect is not inspected. The body reports suspension in all
                // cases, and a completion or failure arrives only through a resume.
                source.collect(forwarder, this)
                return suspended
            }
            5 -> {
                // Case 5 runs a TransformBlock under the controller's exclusive lock and returns
                // whatever runExclusive returns, including the suspension marker.
                val controller = first as TransformController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                    outcome = result
                } else {
                    Result.throwOnFailure(result)
                    // idle is true when the controller is disabled or not attached. For example,
                    // an enabled but detached controller gives idle = true. The value is handed to
                    // the block unchanged.
                    val idle = !controller.isEnabled() || !controller.isAttached()
                    val state = second as GestureState?
                    val block = TransformBlock(idle, controller, null, state)
                    label = 1
                    outcome = controller.runExclusive(false, block, this)
                }
                // On resume, the value the exclusive run produced becomes this body's result as it
                // is.
                return outcome
            }
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 6 lets the channel flow write its elements into the producer scope. The
                    // body finishes with Unit once collectTo returns.
                    val producer = first as ProducerScope?
                    val flow = second as ChannelFlow
                    label = 1
                    if (flow.collectTo(producer, this) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 7 has the operator collect its upstream into the given collector, and
                    // returns Unit once flowCollect finishes.
                    val collector = first as FlowCollector?
                    val operator = second as ChannelFlowOperator
                    label = 1
                    if (operator.flowCollect(collector, this) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 8 emits the argument that create stored in first into the collector
                    // held in second.
                    val value = first
                    val collector = second as FlowCollector
                    label = 1
                    if (collector.emit(value, this) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Case 9 launches a helper job in the given scope, waits for one Velocity from the
                // channel and cancels the job on every exit path. That covers a thrown receive, a
                // failed resume, a failed cast and success alike.
                val job: Job
                val received: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    job = first as Job
                    received = try {
                        Result.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    Result.throwOnFailure(result)
                    // The LaunchBlock id and the trailing 3 are passed to launch unchanged. The
                    // job is started before the receive, so it runs only while this body waits.
                    job = CoroutineBuilders.launch(first as CoroutineScope?, null, null, LaunchBlock(2, null), 3)
                    received = try {
                        val channel = second as ReceiveChannel
                        // The job replaces the scope in first, because the resume path needs the
                        // job to cancel it and no longer needs the scope.
                        first = job
                        label = 1
                        channel.receive(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    // A receive that returns a value without suspending falls straight through to
                    // the cast and cancellation below.
                    if (received === suspended) return suspended
                }
                val velocity = try {
                    received as Velocity?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // Cancelling after a successful receive ends the helper job as soon as one
                // velocity has arrived. The received velocity, possibly null, is the result.
                job.cancel(null)
                return velocity
            }
            10 -> {
                // Case 10 is a loop that receives velocities from the coordinator's channel and
                // flings with each one while the scope is active. Label 1 means it is waiting in
                // receive, and label 2 means a fling is running. Whenever the loop ends, normally
                // or by throwing, coordinator.job is reset to null.
                val coordinator = second as FlingCoordinator
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = first as CoroutineScope
                    try {
                        Result.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed resume also clears the coordinator's job before rethrowing, the
                        // same as the other exits.
                        coordinator.job = null
                        throw e
                    }
                } else {
                    Result.throwOnFailure(result)
                    scope = first as CoroutineScope
                }
                try {
                    // Resumed after a receive: the velocity is already in result.
                    var received: Any? = result
                    // After a label 1 resume, result already holds the velocity, so the first pass
                    // skips receiving. After a label 2 resume, the fling that just completed needs
                    // no further work, so the loop receives the next velocity. For example,
                    // resuming at label 2 sets needsVelocity to true and goes straight to receive.
                    var needsVelocity = label != 1
                    // Fling with every received velocity while the scope is active.
                    while (true) {
                        if (needsVelocity) {
                            // The active check runs only before a receive. A velocity already in
                            // hand is flung even if the scope has just become inactive.
                            if (!CoroutineBuilders.isActive(scope.coroutineContext())) break
                            val velocities = coordinator.velocities as BufferedChannel
                            // The scope is stored in first before each suspension, because locals
                            // are lost across suspension and the resume path reads the scope from
                            // first.
                            first = scope
                            label = 1
                            received = velocities.receive(this)
                            if (received === suspended) return suspended
                        }
                        needsVelocity = true
                        val velocity = received as Velocity?
                        val lowerBound = (coordinator.density as Density).toPx(FlingDefaults.lowerBound)
                        val upperBound = (coordinator.density as Density).toPx(FlingDefaults.upperBound)
                        val scrollState = coordinator.scrollState as ScrollingLogic?
                        first = scope
                        label = 2
                        // Each fling must finish before the next velocity is received. Velocities
                        // that arrive during a fling wait in the buffered channel.
                        if (FlingCoordinator.fling(coordinator, scrollState, velocity, lowerBound, upperBound, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    coordinator.job = null
                    throw e
                }
                // This point is reached only after the scope is found inactive. The coordinator is
                // then marked as having no running job.
                coordinator.job = null
                return UnitResult.INSTANCE
            }
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 11 runs the given block inside a scroll on the scrolling logic at
                    // UserInput priority, and returns Unit when it ends.
                    val logic = first as ScrollingLogic
                    val priority = ScrollPriority.UserInput
                    val block = second as AsyncFunction2?
                    label = 1
                    if (logic.scroll(priority, block, this) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            12 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 12 dispatches a fling to the node's scrolling logic. When the event is
                    // reversed, both axes of the velocity are negated first.
                    val event = first as FlingEvent
                    val sign = if (event.reverse) -1.0f else 1.0f
                    val logic = (second as ScrollableNode).scrollingLogic
                    // The velocity packs x in the high and y in the low 32 bits.
                    val packed = event.velocity
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    // Example: a reversed event with x = 100 and y = -50 yields x = -100 and y =
                    // 50, and then both are repacked.
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    // The y bits are masked to 32 bits before the or. Without the mask, a negative
                    // float's bits would sign-extend as a Long and overwrite the x half.
                    val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    label = 1
                    if (logic.dispatchFling(scaled, false, this) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        // A label 2 resume means settle has finished, so the body only checks the
                        // result and returns.
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        Result.throwOnFailure(result)
                        return UnitResult.INSTANCE
                    }
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 13 waits for the given job to finish and only then settles the nested
                    // fling, so settle never overlaps the job.
                    val job = first as Job
                    label = 1
                    if (job.join(this) === suspended) return suspended
                }
                val fling = second as NestedFling
                label = 2
                if (fling.settle(this) === suspended) return suspended
                return UnitResult.INSTANCE
            }
            14 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 14 collects the source's interactions with a CollectorBlock that owns a
                    // new empty list and the CountState. Each collection starts with its own list.
                    val items = ArrayList<Any?>()
                    val interactions = (first as InteractionSource).interactions()
                    val collector = CollectorBlock(10, items, second as CountState?)
                    label = 1
                    if (interactions.collect(collector, this) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            15 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                    outcome = result
                } else {
                    Result.throwOnFailure(result)
                    // Case 15 executes an image request and returns the result or the suspension
                    // marker directly. Case 21 runs it through withContext. The literal 1 is
                    // passed to execute unchanged.
                    val loader = first as ImageLoader?
                    val request = second as ImageRequest?
                    label = 1
                    outcome = ImageLoader.execute(loader, request, 1, this)
                }
                return outcome
            }
            16 -> {
                // Case 16 calls the repository and, if an Exception is thrown, records it in the
                // UI state. A thrown Throwable that is not an Exception is not caught and
                // propagates.
                val viewModel = first as UnlockViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // failure stays null on success. It is set when the first call throws or when the
                // resume carries an exception.
                var failure: Exception? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        Result.throwOnFailure(result)
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    Result.throwOnFailure(result)
                    try {
                        val repository = viewModel.userRepository
                        val name = second as String
                        label = 1
                        // When this call suspends, the catch does not apply. The same exception
                        // instead arrives through the result and is caught by the label 1 branch.
                        if (repository.unlock(name, this) === suspended) return suspended
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val uiState = viewModel.mutableUiState
                    // A compare-and-set loop: it reads the current state, builds a copy carrying
                    // an error message made of a fixed prefix and the exception message, and
                    // retries when another update landed in between. The failure's message can be
                    // null, which string concatenation renders as text.
                    while (true) {
                        val current = uiState.value
                        val updated = UnlockUiState.`copy$default`(
                            current as UnlockUiState, null, false,
                            "\u89e3\u9501\u5931\u8d25: " + failure.message, false, null, null, null,
                            507
                        )
                        if (uiState.compareAndSet(current, updated)) break
                    }
                }
                return UnitResult.INSTANCE
            }
            17 -> {
                // Case 17 runs a repository action on the IO dispatcher and writes its result into
                // the view model's progress state.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val target: kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val response: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    target = first as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    Result.throwOnFailure(result)
                    response = result
                } else {
                    Result.throwOnFailure(result)
                    // The view model comes from second, because create for case 17 passes neither
                    // value nor first to the new instance.
                    val viewModel = second as SetupViewModel
                    target = viewModel.progressState
                    val repository = viewModel.skillRepository
                    val userId = viewModel.skillId
                    // The current tab value is read once before switching dispatchers and is cast
                    // to String. Later changes to the tab do not affect this run.
                    val name = viewModel.tabState.value as String
                    // The target state is kept in first so that the resumed path can write the
                    // response into it.
                    first = target
                    label = 1
                    response = CoroutineBuilders.withContext(
                        Schedulers.io, SkillRepositoryAction(2, repository, userId, name) as Function2<Any?, Any?, Any?>, this
                    )
                    if (response === suspended) return suspended
                }
                // The response is written whether it came back at once or after a resume.
                target.value = response
                return UnitResult.INSTANCE
            }
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Failures are ignored here.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        Result.throwOnFailure(result)
                    } catch (e: Exception) {
                    }
                } else {
                    Result.throwOnFailure(result)
                    try {
                        // Case 18 removes a user through the repository and returns Unit even when
                        // an Exception occurs, either on the first call or on resume.
                        val repository = (first as SettingsViewModel).userRepository
                        val value = second as String
                        label = 1
                        if (repository.removeUser(value, this) === suspended) return suspended
                    } catch (e: Exception) {
                    }
                }
                return UnitResult.INSTANCE
            }
            19 -> {
                // Case 19 links an account from a face embedding. It sets Loading, first tries
                // local profiles, then asks the server, and ends in Exists, ExistsOnServer or
                // Idle.
                val embedding = second as FloatArray
                val unit = UnitResult.INSTANCE
                val viewModel = first as RecognitionViewModel
                val repository = viewModel.userRepository
                val state = viewModel.mutableLinkState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val recognized: Any?
                if (label == 2) {
                    Result.throwOnFailure(result)
                    recognized = (result as ResultValue).value
                } else {
                    val profiles: Any?
                    if (label != 0) {
                        if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        Result.throwOnFailure(result)
                        profiles = result
                    } else {
                        Result.throwOnFailure(result)
                        state.updateState(null, AccountLinkState.Loading)
                        val profileFlow = repository.observeUsers()
                        label = 1
                        // Reads the profile list from observeUsers through mh.i0_2.l. The label 1
                        // resume delivers that list as result.
                        profiles = mh.i0_2.l(profileFlow, this)
                        if (profiles === suspended) return suspended
                    }
                    // Try the enabled local profiles first.
                    val faces = ArrayList<Any?>()
                    // Only profiles that have face recognition enabled and a stored embedding are
                    // compared. An empty list leaves faces empty.
                    for (candidate in profiles as List<*>) {
                        val profile = candidate as User
                        if (profile.faceRecognitionEnabled && profile.faceEmbedding != null) {
                            faces.add(candidate)
                        }
                    }
                    // The match is a pair whose first is the User and whose second is a numeric
                    // score, or null when nothing matched.
                    val match = FaceRecognizer.findBestMatch(embedding, faces)
                    if (match != null) {
                        // Example: a score of 0.42 passes the check below and ends the body with
                        // Exists for that username. A score of 0.30 falls through to the server
                        // call.
                        val score = (match.second as Number).toFloat()
                        // Minimum similarity for a local match.
                        if (score >= 0.39f) {
                            state.updateState(null, AccountLinkState.Exists((match.first as User).username))
                            return unit
                        }
                    }
                    label = 2
                    // The server is consulted only when no local profile reached the threshold.
                    recognized = repository.recognize(embedding, this)
                    if (recognized === suspended) return suspended
                }
                // A Failure, a null response, a missing user or a null username each end in Idle.
                if (recognized !is Failure) {
                    val response = recognized as CheckFaceResponse?
                    val user: UserDto? = response?.user
                    if (user != null) {
                        val name = user.username
                        if (name != null) {
                            // A null familyId is replaced by an empty string. The user's id is
                            // passed along with the name.
                            state.updateState(null, AccountLinkState.ExistsOnServer(user.familyId ?: "", name, user.id))
                            return unit
                        }
                    }
                }
                state.updateState(null, AccountLinkState.Idle)
                return unit
            }
            20 -> {
                // Case 20 validates a username on the server and writes the outcome into the view
                // model's error message state.
                val viewModel = first as RecognitionViewModel
                val usernameError = viewModel.mutableErrorMessage
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                    // On resume, the result is unwrapped from ResultValue before the Failure
                    // check.
                    outcome = (result as ResultValue).value
                } else {
                    Result.throwOnFailure(result)
                    val repository = viewModel.userRepository
                    val name = second as String
                    label = 1
                    outcome = repository.validateUsername(name, this)
                    if (outcome === suspended) return suspended
                }
                if (outcome !is Failure) {
                    val response = outcome as ValidateUsernameResponse?
                    if (response != null && response.valid) {
                        // A valid response clears the error. An invalid one shows the server's
                        // error text, or a fixed message when that text or the whole response is
                        // null.
                        usernameError.value = null
                    } else {
                        val message = response?.error ?: "\u7528\u6237\u540d\u4e0d\u5408\u6cd5"
                        usernameError.updateState(null, message)
                    }
                } else {
                    // A Failure outcome shows a separate fixed message that differs from the
                    // invalid-name one.
                    usernameError.updateState(null, "\u7f51\u7edc\u9519\u8bef\uff0c\u65e0\u6cd5\u9a8c\u8bc1\u7528\u6237\u540d")
                }
                return UnitResult.INSTANCE
            }
            21 -> {
                // Case 21 builds a request aimed at the painter, executes it through case 15 on
                // the main dispatcher's immediate variant, and converts the ImageResult into a
                // success or error state.
                var painter = second as ImagePainter
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val executed: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    painter = first as ImagePainter
                    Result.throwOnFailure(result)
                    executed = result
                } else {
                    Result.throwOnFailure(result)
                    val request = first as ImageRequest
                    val loader = painter.loader.getValue() as ImageLoader?
                    val builder = ImageRequest.newBuilder(request)
                    // The target is always replaced with a PainterTarget for this painter. The
                    // resolved lifecycle, size resolver and scale are set to null after this
                    // change, and again after the size resolver change below.
                    builder.target = PainterTarget(28, painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                    val defined = request.defined
                    // A size resolver tied to the painter is added only when the original request
                    // did not define one.
                    if (defined.sizeResolver == null) {
                        builder.sizeResolver = f0_2(28, painter)
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = null
                    }
                    if (defined.scale == null) {
                        val contentScale = painter.contentScale
                        // Example: ContentScales.fit or inside yields Scale.FIT, and any other
                        // content scale yields Scale.FILL. This applies only when the request
                        // defined no scale.
                        builder.scale = if (contentScale != ContentScales.fit && contentScale != ContentScales.inside) {
                            Scale.FILL
                        } else {
                            Scale.FIT
                        }
                    }
                    // An EXACT precision is kept, and any other precision is replaced with
                    // INEXACT.
                    if (defined.precision != Precision.EXACT) {
                        builder.precision = Precision.INEXACT
                    }
                    val built = builder.build()
                    // The painter goes into first, because the resumed path reads it from there to
                    // build the state.
                    first = painter
                    label = 1
                    executed = CoroutineBuilders.withContext(
                        MainDispatcherHolder.dispatcher.immediate, SuspendTask(loader, built, null, 15), this
                    )
                    if (executed === suspended) return suspended
                }
                val imageResult = executed as ImageResult
                if (imageResult is SuccessResult) {
                    return SuccessState(painter.toPainter(imageResult.drawable), imageResult)
                }
                // Only SuccessResult and ErrorResult are expected. Any other ImageResult subtype
                // throws.
                if (imageResult !is ErrorResult) throw UnreachableStateException()
                val drawable: Drawable? = imageResult.drawable
                // An error with no drawable yields an ErrorState with a null painter.
                return ErrorState(if (drawable != null) painter.toPainter(drawable) else null, imageResult)
            }
            22 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 22 collects the flow into a StateCollector that writes each value into
                    // the given ValueState.
                    val flow = first as Flow
                    val collector = StateCollector(second as ValueState?, 1)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            23 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 23 hands the source, the sink and this continuation to vd.a, and
                    // returns Unit once that call completes.
                    val source = first as EventSource?
                    val sink = second as EventSink?
                    label = 1
                    if (vd.a(source, sink, this) === suspended) return suspended
                }
                return UnitResult.INSTANCE
            }
            24 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                    outcome = result
                } else {
                    Result.throwOnFailure(result)
                    // Case 24 submits the stream list to the service's request processor and
                    // awaits the returned deferred. The awaited value, or the suspension marker,
                    // is returned directly.
                    val pending: Deferred = CaptureService.requestProcessor(first as CaptureService?).submit(second as List<*>?)
                    label = 1
                    outcome = (pending as CompletableDeferred).await(this)
                }
                return outcome
            }
            25 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val queried: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                    queried = result
                } else {
                    Result.throwOnFailure(result)
                    // Case 25 asks the camera graph's query object whether a feature configuration
                    // is supported. The result is true only when the query reports status 1.
                    val session = (first as SessionHolder).session as CameraSession
                    val config = (second as FeatureQuery).config
                    label = 1
                    // The session lock is held only while the query object is read. check throws
                    // when the session is closed, and checkNotNull throws when the graph state has
                    // no query. The suspending querySupport call runs outside the lock.
                    val query = synchronized(session.lock) {
                        check(!session.closed)
                        (session.graph.currentState.get() as GraphState).query
                    }
                    checkNotNull(query)
                    queried = query.querySupport(config, this)
                    if (queried === suspended) return suspended
                }
                // second is read again after the resume, because the config local from the first
                // entry does not survive suspension.
                val featureQuery = second as FeatureQuery
                val queryResult = queried as QueryResult
                val status = queryResult.status
                // The stream description and the log line are built only when this check passes,
                // so the mapping work is skipped otherwise.
                if (zb.e("CXCP")) {
                    val streams = (featureQuery.config.outputs as Iterable<*>).map { output ->
                        ((output as OutputConfig).streams as Iterable<*>).map { stream ->
                            val spec = stream as StreamSpec
                            "size=" + spec.size + ", format=" + Formats.name(spec.format) + ", dynamicRangeProfile" +
                                spec.dynamicRangeProfile
                        }
                    }
                    // Example: status 2 logs UNSUPPORTED, and any value other than 1 or 2 logs
                    // UNKNOWN.
                    val statusName = if (status == 1) "SUPPORTED" else if (status == 2) "UNSUPPORTED" else "UNKNOWN"
                    Log.d(
                        "CXCP",
                        "FeatureCombinationQueryImpl#isSupported: result = " + statusName +
                            " for sessionParameters = " + featureQuery.config.sessionParameters +
                            " and streams = " + streams
                    )
                }
                return queryResult.status == 1
            }
            26 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val created: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                    created = result
                } else {
                    Result.throwOnFailure(result)
                    // Case 26 runs the block to obtain a Deferred, then completes the
                    // CompletableDeferred held in second from it through
                    // DeferredUtils.completeWith.
                    val block = first as AsyncFunction1
                    label = 1
                    created = block.invoke(this)
                    if (created === suspended) return suspended
                }
                DeferredUtils.completeWith(created as Deferred?, second as CompletableDeferred?)
                return UnitResult.INSTANCE
            }
            27 -> {
                val unit = UnitResult.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                } else {
                    Result.throwOnFailure(result)
                    // Case 27 runs a ScopeBlock inside coroutineScope with the transition, the
                    // default scroll config and a NodeAction for the owner. The body returns only
                    // after every child of that scope has finished.
                    val transition = first as TransitionState?
                    val owner = second as NodeOwner?
                    val action = NodeAction(owner, 2)
                    label = 1
                    val config = ScrollDefaults.DEFAULT
                    if (CoroutineBuilders.coroutineScope(ScopeBlock(transition, config, action, null, 18), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // The else branch serves case 28 and any other unlisted id: it looks up a profile
                // by name. A non-null result updates the profile state and sets loaded to true. A
                // null result leaves both states unchanged.
                val viewModel = first as ProfileViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val found: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    Result.throwOnFailure(result)
                    found = result
                } else {
                    Result.throwOnFailure(result)
                    val repository = viewModel.repository
                    val name = second as String
                    label = 1
                    found = repository.findProfile(name, this)
                    if (found === suspended) return suspended
                }
                val profile = found
                if (profile != null) {
                    val profileState = viewModel.profile
                    profileState.updateState(null, profile)
                    val loaded = viewModel.loaded
                    loaded.updateState(null, true)
                }
                return UnitResult.INSTANCE
            }
        }
    }
}

// The repository calls of cases 16, 18, 19 and 20, which pass their continuation by hand: each returns the
// outcome or COROUTINE_SUSPENDED and resumes the body later; 19 and 20 get a Result, a failure as ig.m_2.
private fun SkillRepository.unlock(userId: String, c: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { deleteUser(userId).getOrThrow() }).startCoroutineUninterceptedOrReturn(c)

/**
 * The lambda is started on the body's own continuation. A result produced without suspending is
 * returned at once; otherwise COROUTINE_SUSPENDED is returned and c is resumed with the outcome
 * later.
 */
private fun SkillRepository.removeUser(userId: String, c: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { removeUser(userId) }).startCoroutineUninterceptedOrReturn(c)

/**
 * getOrThrow turns a failed stored result into a throw, which the result helper then catches and
 * returns as a value.
 */
private fun SkillRepository.recognize(embedding: FloatArray, c: kotlin.coroutines.Continuation<Any?>): Any? =
    result(c) { storeVector(embedding).getOrThrow() }

/**
 * The same pattern as recognize: a failed validation throws inside the block and is returned
 * through the result helper instead of propagating.
 */
private fun SkillRepository.validateUsername(name: String, c: kotlin.coroutines.Continuation<Any?>): Any? =
    result(c) { app.skill.UserRepositoryCoroutine(this, name).validateUsername().getOrThrow() }

/**
 * runCatching catches any Throwable from the block, so an error reaches the body as an ig.m_2
 * value, not as a thrown exception. The wrapping continuation takes c's context, and a later
 * resume passes the outcome through ig.n_2 before resuming c.
 */
private fun result(c: kotlin.coroutines.Continuation<Any?>, block: suspend () -> Any?): Any? =
    (suspend { runCatching { block() }.fold({ it }, { ig.m_2(it) }) })
        .startCoroutineUninterceptedOrReturn(kotlin.coroutines.Continuation(c.context) { c.resumeWith(it.map { value -> ig.n_2(value) }) })
