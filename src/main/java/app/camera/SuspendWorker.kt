/*
 * Runs one of the suspendable bodies for types 0 to 24, plus a fallback built as type 25, inside
 * one class, choosing the body by componentType and keeping its resume label in
 * currentStateMachine. A caller goes through invoke, which has create build a fresh worker of the
 * same type from this one's four slots, sometimes putting the receiver into contextParam or
 * targetInstance, and then starts that copy's invokeSuspend. Before each suspending call a body
 * writes the next label and any values it must keep into contextParam or targetInstance. When the
 * callee returns COROUTINE_SUSPENDED the body returns it too, and a later resume reads the label
 * and slots to continue. The bodies cover camera opening, transitions and animations, lock-guarded
 * blocks, shared-flow starting and commands, table observation, and skill, avatar, password,
 * profile and message persistence.
 */
package app.camera

import app.camera.b_2
import app.camera.c2_2
import app.camera.c_2
import app.camera.d4_2
import app.camera.f2_2
import app.camera.g3_2
import app.camera.g4_2
import app.camera.i0_2
import app.camera.j1_2
import app.camera.k2
import app.camera.m_2
import app.camera.n0
import app.camera.q1_2
import app.camera.v2_2
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import com.google.android.gms.internal.mlkit_vision_face_bundled.ib
import app.data.local.InsertAction as SkillDaoTask
import v1.g_2 as SyncRecord
import data.remote.dto.UploadAvatarResponse as AvatarUploadResponse
import data.remote.dto.CreateSkillRequest
import data.remote.dto.SkillDto
import data.remote.dto.UserSkillDto
import app.model.UserMessage as MessageEntity
import app.model.Skill as SkillEntity
import app.model.User as UserEntity
import app.model.UserSkill as UserSkillEntity
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.facelogin.c6_2
import app.facelogin.h5_2
import app.facelogin.k5_2
import app.facelogin.v5_2
import org.json.JSONObject
import repository.MessageQueryTask
import repository.SkillNameConflictException
import app.skill.UserMessageRepository as SkillRepository
import app.skill.SkillRepository as UserRepository
import retrofit2.HttpException
import app.account.DialogueUiState as ChatUiState
import app.account.DialogueViewModel as ChatViewModel
import app.account.MessageListViewModel as ConversationViewModel
import app.account.AccountLinkViewModel as ProfileViewModel
import app.account.SkillDetailViewModel as SkillViewModel
import f4.g1_2 as SyncCoordinator
import viewmodel.ViewModelTask

/**
 * Message for the exception each body throws when currentStateMachine holds a value outside that
 * body's labels, for example label 3 reaching type 0, whose labels are 0 to 2.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda whose body is picked by [componentType];
 * [currentStateMachine] holds the label to resume from.
 */
class SuspendWorker : og.j, wg.e_2 {
    // 协程持有状态机
    @JvmField
    var currentStateMachine: Int = 0

    /**
     * Set once by the constructor; invoke, create and invokeSuspend all switch on it, so a
     * constructor, the matching create branch and the body must agree on which slot holds which
     * value.
     */
    @JvmField
    val componentType: Int

    /**
     * payloadData and liveState are read-only after construction, so a body that must keep a value
     * across a suspension stores it in contextParam or targetInstance instead.
     */
    @JvmField
    val liveState: Any?

    @JvmField
    val payloadData: Any?

    @JvmField
    var contextParam: Any? = null

    /**
     * contextParam and targetInstance hold constructor inputs and also act as scratch slots:
     * bodies write values needed after a suspension into them, such as the camera in type 0 or the
     * lock in type 10, and null them once unneeded. For each type, create reads only slots the
     * matching body never writes, so calling create on a worker that has already run still copies
     * the original inputs.
     */
    @JvmField
    var targetInstance: Any? = null

    constructor(skillRepository: SkillRepository, userId: String, completion: mg.c_2?) : super(2, completion) {
        componentType = 5
        liveState = skillRepository
        payloadData = userId
    }

    /**
     * Type 10: the block is stored as og.j and cast back to wg.e_2 when it runs;
     * applySmartSelection builds this form with no completion.
     */
    constructor(textManager: j2.u_2, block: wg.e_2, completion: mg.c_2?) : super(2, completion) {
        componentType = 10
        payloadData = textManager
        liveState = block as og.j
    }

    /**
     * Generic four-slot form: the arguments fill contextParam, targetInstance, payloadData and
     * liveState in that order and type is stored as given, so the type must name a body that reads
     * the slots in this order; create uses it for types 11, 12, 14, 17 and 25.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: mg.c_2?,
        type: Int
    ) : super(2, completion) {
        componentType = type
        contextParam = first
        targetInstance = second
        payloadData = third
        liveState = fourth
    }

    /**
     * Three-slot form: leaves contextParam null; create later writes the receiver into
     * contextParam for types 1, 7, 8, 9, 18 and 19, while types 0, 4 and 23 run without it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: mg.c_2?, type: Int) : super(2, completion) {
        componentType = type
        targetInstance = first
        payloadData = second
        liveState = third
    }

    /**
     * Form for types 20 and 22: first goes to payloadData, second to contextParam and third to
     * targetInstance, not the generic order, so create passes those three slots back in this same
     * order.
     */
    constructor(
        first: String,
        second: String,
        third: String,
        viewModel: androidx.lifecycle.ViewModel,
        completion: mg.c_2?,
        type: Int
    ) : super(2, completion) {
        componentType = type
        payloadData = first
        contextParam = second
        targetInstance = third
        liveState = viewModel
    }

    /**
     * Type 15, one sharing command: value is the reset value, and create stores the incoming
     * command in contextParam, which handleSharingCommand reads by ordinal.
     */
    constructor(upstream: mh.h_2, shared: mh.a0_2, value: Any?, completion: mg.c_2?) : super(2, completion) {
        componentType = 15
        targetInstance = upstream
        payloadData = shared as nh.b_2
        liveState = value
    }

    constructor(
        started: mh.m0_2,
        upstream: mh.h_2,
        shared: mh.a0_2,
        value: Any?,
        completion: mg.c_2?
    ) : super(2, completion) {
        componentType = 16
        contextParam = started
        targetInstance = upstream
        payloadData = shared as nh.b_2
        liveState = value
    }

    constructor(holder: org.chromium.a_2, block: wg.e_2, completion: mg.c_2?) : super(2, completion) {
        componentType = 2
        payloadData = holder
        liveState = block as og.j
    }

    /**
     * Type 21: the view model, skill id, note and optional rating are passed unchanged to
     * updateUserSkill by saveUserSkill.
     */
    constructor(
        viewModel: SkillViewModel,
        skillId: String,
        note: String,
        rating: Float?,
        completion: mg.c_2?
    ) : super(2, completion) {
        componentType = 21
        contextParam = viewModel
        payloadData = skillId
        targetInstance = note
        liveState = rating
    }

    constructor(state: r2.v0_2, animation: k1.d0_2, completion: mg.c_2?) : super(2, completion) {
        componentType = 13
        payloadData = state
        liveState = animation
    }

    /**
     * Type 24: completion is the second parameter here, unlike every other constructor, and create
     * passes it in that position.
     */
    constructor(
        owner: w.w_2,
        completion: mg.c_2?,
        values: Map<Any?, Any?>,
        target: w.w0_2,
        options: m0.q0_2
    ) : super(2, completion) {
        componentType = 24
        contextParam = owner
        targetInstance = values
        payloadData = target
        liveState = options
    }

    /**
     * Type 3: the factory is called with the receiver scope to make each holder's value, and
     * reference is the slot shared by workers that replace one another.
     */
    constructor(
        factory: wg.c_2,
        reference: AtomicReference<Any?>,
        block: wg.e_2,
        completion: mg.c_2?
    ) : super(2, completion) {
        componentType = 3
        targetInstance = factory as xg.r_2
        payloadData = reference
        liveState = block
    }

    constructor(
        imageBytes: ByteArray,
        userRepository: UserRepository,
        userId: String,
        completion: mg.c_2?
    ) : super(2, completion) {
        componentType = 6
        targetInstance = imageBytes
        liveState = userRepository
        payloadData = userId
    }

    // Picks the next resume label and result for a selection proposed by the text classifier
    private fun applySmartSelection(result: Any?): Any? {
        // Type 11 slots: payloadData wraps the packed current range, targetInstance the text,
        // liveState the selectable id and contextParam the selection manager; this body writes
        // none of them and resumes only at label 1.
        val selectedRange = payloadData as xg.c0_2
        val text = targetInstance as xg.c0_2
        val selectableId = liveState as xg.b0_2
        val selectionManager = contextParam as j2.f1_2
        val registrar = selectionManager.a
        val newRange: q4.m0_2?
        when (currentStateMachine) {
            0 -> {
                ig.a_2.e(result)
                val classifierManager = selectionManager.w
                if (classifierManager == null) {
                    newRange = null
                } else {
                    val currentText = text.a as CharSequence
                    val range = (selectedRange.a as q4.m0_2).a
                    currentStateMachine = 1
                    // No classifier request is made for empty text or when q4.m0_2.c(range) is
                    // true, giving a null suggestion and no change.
                    val suggested: Any? = if (currentText.length == 0 || q4.m0_2.c(range)) {
                        null
                    } else {
                        val request = j2.t_2(range, classifierManager, currentText, null)
                        // A type 10 worker with no completion runs the request with the manager's
                        // classifier; jh.b0_2.J runs it with classifierManager.a as context and
                        // this worker as continuation, so label 1 receives the suggested range.
                        jh.b0_2.J(classifierManager.a, SuspendWorker(classifierManager, request, null), this)
                    }
                    if (suggested === ng.a_2.COROUTINE_SUSPENDED) {
                        return ng.a_2.COROUTINE_SUSPENDED
                    }
                    newRange = suggested as q4.m0_2?
                }
            }
            1 -> {
                ig.a_2.e(result)
                newRange = result as q4.m0_2?
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        if (newRange != null) {
            val packed = newRange.a
            // The suggestion is applied only when q4.m0_2.a reports it differs from the current
            // range, the registrar still maps the id to a selectable whose d() is the same text
            // object, and that selectable has a layout; otherwise it is dropped.
            if (!q4.m0_2.a(packed, selectedRange.a)) {
                val selectable = registrar.c.e(selectableId.a) as j2.q_2?
                if (selectable != null && selectable.d() === text.a) {
                    val layout = selectable.c.a() as q4.k0_2?
                    if (layout != null) {
                        // The packed value holds the start in its upper 32 bits and the end in its
                        // lower 32, so 0x0000000300000007 gives start 3 and end 7; each end
                        // becomes an anchor through j2.h1_2.u on the layout.
                        val start = (packed shr 32).toInt()
                        val startAnchor = j2.z_2(j2.h1_2.u(layout, start), start, selectableId.a)
                        val end = (packed and 0xffffffffL).toInt()
                        val id = selectableId.a
                        val selection = j2.a0_2(startAnchor, j2.z_2(j2.h1_2.u(layout, end), end, id), false)
                        // The new selection replaces the registrar's map with a fresh one holding
                        // only this id, is passed to selectionManager.d, and selectionManager.t is
                        // then set to null.
                        val selections = h1.d0_2()
                        selections.h(id, selection)
                        registrar.k.value = selections
                        selectionManager.d.invoke(selection)
                        selectionManager.t = null
                    }
                }
            }
        }
        return ig.e0_2.a
    }

    // Animates to the target value unless it is already there, then reports the value
    private fun animateToTarget(result: Any?): Any? {
        // Type 12: contextParam is the target value, payloadData the state holding the animation
        // spec, and liveState the state holding the optional finished listener.
        val animatable = targetInstance as k1.b_2
        when (currentStateMachine) {
            0 -> {
                ig.a_2.e(result)
                // When the animatable's e value already equals the target the body returns at once
                // and the listener is not called.
                if (contextParam == animatable.e.value) {
                    return ig.e0_2.a
                }
                val target = targetInstance as k1.b_2
                val targetValue = contextParam
                val animationSpec = payloadData as r2.v0_2
                val spec = animationSpec.value as k1.i_2
                currentStateMachine = 1
                val animateResult = k1.b_2.c(target, targetValue, spec, null, this, 12)
                if (animateResult === ng.a_2.COROUTINE_SUSPENDED) {
                    return ng.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ig.a_2.e(result)
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        val listenerState = liveState as r2.v0_2
        // The listener is read only after the animation resumes this worker, so the listener
        // current at that moment is called with animatable.d(); a null value calls nothing.
        val finishedListener = listenerState.value as wg.c_2?
        if (finishedListener != null) {
            finishedListener.invoke(animatable.d())
        }
        return ig.e0_2.a
    }

    // Runs frame callbacks until the progress reaches zero, then waits before going on
    private fun runPollingLoop(result: Any?): Any? {
        // Type 13: targetInstance holds the receiver scope and contextParam the progress holder
        // across suspensions; labels 1 and 2 return to the loop below, which only returns
        // COROUTINE_SUSPENDED, matching invoke's handling of this type.
        val suspended = ng.a_2.COROUTINE_SUSPENDED
        val progress: xg.z_2
        val scope: jh.y_2
        when (currentStateMachine) {
            0 -> {
                ig.a_2.e(result)
                scope = targetInstance as jh.y_2
                // progress starts at 1.0f and this body never writes it afterwards; each frame
                // object below is handed the same holder, and the body checks it against 0.0f
                // after each frame.
                progress = xg.z_2()
                progress.a = 1.0f
            }
            1 -> {
                progress = contextParam as xg.z_2
                scope = targetInstance as jh.y_2
                ig.a_2.e(result)
                // At label 1 a frame has just finished; if progress is exactly 0.0f, the flow from
                // j1_2(24, scope) and k1.c0_2(2, null) go to mh.i0_2.m under label 2 before the
                // next frame.
                if (progress.a == 0.0f) {
                    val flow = r2.r_2.D(j1_2(24, scope))
                    val condition = k1.c0_2(2, null)
                    targetInstance = scope
                    contextParam = progress
                    currentStateMachine = 2
                    if (mh.i0_2.m(flow, condition, this) === suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                progress = contextParam as xg.z_2
                scope = targetInstance as jh.y_2
                ig.a_2.e(result)
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // Each pass writes scope and progress back to the slots, since either call below may
        // suspend and labels 1 and 2 restore them from there; a frame that does not suspend
        // repeats the zero check inline.
        while (true) {
            val state = payloadData as r2.v0_2
            val animation = liveState as k1.d0_2
            val frame = c7.e_2(state, animation, progress, scope, 3)
            targetInstance = scope
            contextParam = progress
            currentStateMachine = 1
            if (context.w(g4.p1_2.a) != null) {
                throw ClassCastException()
            }
            if (r2.r_2.t(context).a(frame, this) === suspended) {
                break
            }
            if (progress.a == 0.0f) {
                val flow = r2.r_2.D(j1_2(24, scope))
                val condition = k1.c0_2(2, null)
                targetInstance = scope
                contextParam = progress
                currentStateMachine = 2
                if (mh.i0_2.m(flow, condition, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    // Captures the given area of a scroll capture session and hands the captured bounds on
    private fun captureScrollArea(result: Any?): Any? {
        // Type 14: contextParam holds the capture helper, targetInstance the session, payloadData
        // the requested area and liveState the consumer; only label 1 is used to resume.
        val captured: Any?
        when (currentStateMachine) {
            0 -> {
                ig.a_2.e(result)
                val capture = contextParam as m4.d_2
                val session = targetInstance as ScrollCaptureSession
                val area = payloadData as Rect
                // The Rect is copied field by field into c5.k_2, and the captured c5.k_2 is turned
                // back into a Rect by m3.y_2.w before the consumer receives it.
                val bounds = c5.k_2(area.left, area.top, area.right, area.bottom)
                currentStateMachine = 1
                captured = m4.d_2.a(capture, session, bounds, this)
                if (captured === ng.a_2.COROUTINE_SUSPENDED) {
                    return ng.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ig.a_2.e(result)
                captured = result
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        val bounds = captured as c5.k_2
        (liveState as Consumer<Rect>).accept(m3.y_2.w(bounds))
        return ig.e0_2.a
    }

    // Starts collecting the upstream flow according to the sharing start mode
    private fun launchSharing(result: Any?): Any? {
        // Type 16 labels: 0 chooses the start path, 2 follows the wait for the first subscriber
        // and then collects under label 3, and 1, 3 and 4 mean a collection already returned, so
        // they just return.
        val upstream = targetInstance as mh.h_2
        val shared = payloadData as nh.b_2
        val unit = ig.e0_2.a
        val suspended = ng.a_2.COROUTINE_SUSPENDED
        when (currentStateMachine) {
            1, 3, 4 -> {
                ig.a_2.e(result)
                return unit
            }
            2 -> ig.a_2.e(result)
            0 -> {
                ig.a_2.e(result)
                val started = contextParam as mh.m0_2
                // Three start paths: mh.l0_2.a collects upstream straight into shared under label
                // 1; mh.l0_2.b waits on shared.i() with k2(2, null, 1) under label 2 and then
                // collects; any other value turns started.a(shared.i()) into commands handled by
                // type 15 workers under label 4.
                if (started === mh.l0_2.a) {
                    currentStateMachine = 1
                    if (upstream.a(shared as mh.i_2, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                if (started !== mh.l0_2.b) {
                    val commands = mh.i0_2.j(started.a(shared.i()))
                    val value = liveState
                    // The handler is a type 15 worker without completion, holding upstream, shared
                    // and the reset value, wrapped by mh.t_2 for the collection below.
                    val commandHandler = SuspendWorker(upstream, shared as mh.a0_2, value, null)
                    currentStateMachine = 4
                    val transform = mh.t_2(commandHandler, null)
                    val overflow = lh.a_2.SUSPEND
                    val emptyContext = mg.i_2.a
                    // The commands pass through nh.j with mg.i_2.a, -2 and lh.a_2.SUSPEND, then
                    // mh.i0_2.f with 0, into nh.r_2.a; any result other than COROUTINE_SUSPENDED
                    // is replaced by ig.e0_2.a.
                    var collected = mh.i0_2.f(nh.j(transform, commands, emptyContext, -2, overflow), 0).a(nh.r_2.a, this)
                    if (collected !== suspended) {
                        collected = unit
                    }
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                    return unit
                }
                val subscriptionCount = shared.i()
                val firstSubscriber = k2(2, null, 1)
                currentStateMachine = 2
                if (mh.i0_2.m(subscriptionCount, firstSubscriber, this) === suspended) {
                    return suspended
                }
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        currentStateMachine = 3
        if (upstream.a(shared as mh.i_2, this) !== suspended) {
            return unit
        }
        return suspended
    }

    // Starts, stops or resets the shared flow for one sharing command
    private fun handleSharingCommand(result: Any?): Any? {
        // Type 15: payloadData holds shared, targetInstance upstream, liveState the reset value
        // and contextParam the command from create; only ordinal 0 can suspend, resuming at label
        // 1.
        val shared = payloadData as nh.b_2
        when (currentStateMachine) {
            0 -> {
                ig.a_2.e(result)
                // Ordinal 0 collects upstream into shared, ordinal 1 makes no call, and ordinal 2
                // calls shared.f() when liveState is mh.i0_2.a itself and shared.h(liveState)
                // otherwise; any other ordinal throws ca.b_2().
                val ordinal = (contextParam as mh.k0_2).ordinal
                when (ordinal) {
                    0 -> {
                        val upstream = targetInstance as mh.h_2
                        currentStateMachine = 1
                        val collected = upstream.a(shared as mh.i_2, this)
                        if (collected === ng.a_2.COROUTINE_SUSPENDED) {
                            return ng.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                    }
                    2 -> {
                        val noValue = mh.i0_2.a
                        val initialValue = liveState
                        if (initialValue === noValue) {
                            (shared as mh.a0_2).f()
                        } else {
                            (shared as mh.a0_2).h(initialValue)
                        }
                    }
                    else -> throw ca.b_2()
                }
            }
            1 -> ig.a_2.e(result)
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return ig.e0_2.a
    }

    // Stores the new password locally and confirms it with a toast
    private fun updatePassword(result: Any?): Any? {
        // Type 17: contextParam is a nullable repository, targetInstance the current user,
        // payloadData the new password and liveState the Context; a null repository skips the
        // write but still reaches the toast after the switch.
        when (currentStateMachine) {
            0 -> {
                ig.a_2.e(result)
                val userRepository = contextParam as UserRepository?
                if (userRepository != null) {
                    val updatedUser = UserEntity.copyWith(
                        targetInstance as UserEntity, null, payloadData as String, false, null, null, null, 8127
                    )
                    currentStateMachine = 1
                    val updateResult = userRepository.updateUser(updatedUser, this)
                    if (updateResult === ng.a_2.COROUTINE_SUSPENDED) {
                        return ng.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> ig.a_2.e(result)
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // Duration 0 is Toast.LENGTH_SHORT; on the repository path the toast appears only after
        // updateUser has resumed this worker at label 1.
        Toast.makeText(liveState as Context, "\u5bc6\u7801\u4fee\u6539\u6210\u529f", 0).show()
        return ig.e0_2.a
    }

    /**
     * Type 18: contextParam is the receiver scope and targetInstance the pointer input; an o1.k2
     * handler built from the scope, payloadData, liveState and an o1.g1_2 tracker over the same
     * input goes to c6_2.c, and label 1 only returns.
     */
    private fun detectGestures(result: Any?): Any? {
        val pointerInput = targetInstance as z3.x_2
        when (currentStateMachine) {
            0 -> {
                ig.a_2.e(result)
                val scope = contextParam as jh.y_2
                val tracker = o1.g1_2(pointerInput)
                val handler = o1.k2(scope, payloadData as wg.f_2, liveState as j2.s1_2, tracker, null)
                currentStateMachine = 1
                val detected = c6_2.c(pointerInput, handler, this)
                if (detected === ng.a_2.COROUTINE_SUSPENDED) {
                    return ng.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ig.a_2.e(result)
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return ig.e0_2.a
    }

    // Starts one async job per record and awaits them all
    private fun processItems(result: Any?): Any? {
        // Type 19: contextParam is the receiver scope, targetInstance the records, payloadData the
        // coordinator and liveState the extra list shared by every job.
        when (currentStateMachine) {
            0 -> {
                val scope = contextParam as jh.y_2
                ig.a_2.e(result)
                val items = targetInstance as List<*>
                val coordinator = payloadData as SyncCoordinator
                val extras = liveState as List<*>
                // jobs gets one jh.b0_2.e call per record with the scope and an o1.c2_2 block
                // built from that record, the coordinator and the extras; an empty record list
                // gives an empty jobs list.
                val jobs = ArrayList<Any?>(items.size)
                for (item in items as List<SyncRecord>) {
                    jobs.add(jh.b0_2.e(scope, null, o1.c2_2(item, coordinator, extras, null, 3), 3))
                }
                // The scope is dropped from contextParam before awaiting since no later step reads
                // it; whatever jh.b0_2.f returns is returned directly, and label 1 returns the
                // resumed result unchanged.
                contextParam = null
                currentStateMachine = 1
                return jh.b0_2.f(jobs, this)
            }
            1 -> {
                ig.a_2.e(result)
                return result
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
    }

    // Sends a chat message, reloads the conversation and publishes it to the UI state
    private fun sendChatMessage(result: Any?): Any? {
        // Type 20 slots: contextParam is the peer, payloadData the sender, targetInstance the text
        // and liveState the view model; label 1 follows sending and label 2 follows loading
        // messages.
        val peerId = contextParam as String
        val userId = payloadData as String
        val viewModel = liveState as ChatViewModel
        val uiState = viewModel.mutableUiState
        val messageRepository = viewModel.userMessageRepository
        val state = currentStateMachine
        val suspended = ng.a_2.COROUTINE_SUSPENDED
        if (state != 0 && state != 1 && state != 2) {
            throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        if (state == 0) {
            ig.a_2.e(result)
        }
        // The try starts after the label-0 ig.a_2.e call, so an Exception from sending, loading or
        // a resumed result at labels 1 and 2 ends in the error state instead of leaving the body;
        // other Throwables still propagate.
        try {
            val messages: Any?
            if (state == 2) {
                ig.a_2.e(result)
                messages = result
            } else {
                if (state == 1) {
                    ig.a_2.e(result)
                } else {
                    val message = MessageEntity(userId, peerId, targetInstance as String, System.currentTimeMillis(), false, 1)
                    currentStateMachine = 1
                    if (messageRepository.sendMessage(message, this) === suspended) {
                        return suspended
                    }
                }
                currentStateMachine = 2
                // Loading runs a MessageQueryTask for the same sender and peer through jh.b0_2.J
                // on qh.d_2.c, and its list replaces the messages in the UI state.
                messages = jh.b0_2.J(qh.d_2.c, MessageQueryTask(messageRepository, userId, peerId, null), this)
                if (messages === suspended) {
                    return suspended
                }
            }
            val list = messages as List<*>
            // uiState.k is called with the value just read and a copy holding the new list, and
            // the read and copy repeat until k returns true.
            while (true) {
                val value = uiState.value
                if (uiState.k(value, ChatUiState.`copy$default`(value as ChatUiState, list, false, null, false, null, null, null, 478))) {
                    break
                }
            }
        } catch (e: Exception) {
            // The failure path repeats the same loop, writing r.v_2.j of the escaped prefix and
            // e.message as the error text.
            while (true) {
                val value = uiState.value
                val updated = ChatUiState.`copy$default`(
                    value as ChatUiState, null, false, r.v_2.j("\u53d1\u9001\u5931\u8d25: ", e.message), false,
                    null, null, null, 507
                )
                if (uiState.k(value, updated)) {
                    break
                }
            }
        }
        return ig.e0_2.a
    }

    // Saves the user's skill and, when that succeeds, closes the editor and refreshes
    private fun saveUserSkill(result: Any?): Any? {
        // Type 21: isLoading.m is called with true before updateUserSkill and with false once that
        // call returns or resumes, whatever its outcome.
        val viewModel = contextParam as SkillViewModel
        val isLoading = viewModel.mutableIsLoading
        val outcome: Any?
        when (currentStateMachine) {
            0 -> {
                ig.a_2.e(result)
                isLoading.m(null, true)
                val skillRepository = viewModel.skillRepository
                val userId = viewModel.questionId
                val skillId = payloadData as String
                val note = targetInstance as String
                val rating = liveState as Float?
                currentStateMachine = 1
                outcome = skillRepository.updateUserSkill(userId, skillId, note, rating, this)
                if (outcome === ng.a_2.COROUTINE_SUSPENDED) {
                    return ng.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ig.a_2.e(result)
                // On resume the result is cast to ig.n_2 and its a field becomes the outcome; an
                // outcome that is an ig.m_2 skips the steps below, leaving editing on and the
                // input in place.
                outcome = (result as ig.n_2).a
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        isLoading.m(null, false)
        if (outcome !is ig.m_2) {
            val isEditing = viewModel.mutableIsEditing
            isEditing.m(null, false)
            // The task is launched in the scope from androidx.lifecycle.p0_2.j(viewModel) without
            // awaiting it, so clearInput runs right after the launch.
            jh.b0_2.z(androidx.lifecycle.p0_2.j(viewModel), null, null, ViewModelTask(viewModel, null, 1), 3)
            viewModel.clearInput()
        }
        return ig.e0_2.a
    }

    // Sends a message in a conversation and reloads its messages
    private fun sendConversationMessage(result: Any?): Any? {
        // Type 22: same slots as type 20, but the message time is 0L with true and 17,
        // loadMessages runs only after sendMessage completes, and with no catch a failure from
        // either call leaves the body.
        val peerId = contextParam as String
        val viewModel = liveState as ConversationViewModel
        val suspended = ng.a_2.COROUTINE_SUSPENDED
        when (currentStateMachine) {
            0 -> {
                ig.a_2.e(result)
                val message = MessageEntity(payloadData as String, peerId, targetInstance as String, 0L, true, 17)
                val messageRepository = viewModel.userMessageRepository
                currentStateMachine = 1
                if (messageRepository.sendMessage(message, this) === suspended) {
                    return suspended
                }
            }
            1 -> ig.a_2.e(result)
            2 -> {
                ig.a_2.e(result)
                return ig.e0_2.a
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        currentStateMachine = 2
        if (ConversationViewModel.loadMessages(viewModel, peerId, this) === suspended) {
            return suspended
        }
        return ig.e0_2.a
    }

    // Saves an edited profile field and updates the session when it is the current user
    private fun updateProfileField(result: Any?): Any? {
        // Type 23: targetInstance is the user being edited, payloadData the new field value and
        // liveState the view model; the edited user is kept in contextParam across the update so
        // label 1 can compare its id.
        val viewModel = liveState as ProfileViewModel
        val updatedUser: UserEntity
        when (currentStateMachine) {
            0 -> {
                ig.a_2.e(result)
                updatedUser = UserEntity.copyWith(
                    targetInstance as UserEntity, null, null, false, null, payloadData as String, null, 7167
                )
                val userRepository = viewModel.userRepository
                contextParam = updatedUser
                currentStateMachine = 1
                val updateResult = userRepository.updateUser(updatedUser, this)
                if (updateResult === ng.a_2.COROUTINE_SUSPENDED) {
                    return ng.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                updatedUser = contextParam as UserEntity
                ig.a_2.e(result)
            }
            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // The session copy is replaced only when the session's user id equals the edited user's
        // id, so editing another user's record leaves the session unchanged.
        if (viewModel.sessionManager.getUserId() == updatedUser.id) {
            viewModel.sessionManager.updateCurrentUser(updatedUser)
        }
        return ig.e0_2.a
    }

    /**
     * Builds a fresh worker of the same type at label 0, with completion as its continuation and
     * slots copied from this one. value, the receiver from invoke, goes into contextParam for
     * types 1, 3, 7, 8, 9, 15, 18 and 19, into targetInstance for types 2 and 13, and is dropped
     * for every other type.
     */
    override fun create(value: Any?, completion: mg.c_2): mg.c_2 {
        val continuation = completion as mg.c_2
        when (componentType) {
            0 -> return SuspendWorker(targetInstance as g4_2, payloadData as String, liveState as q1_2, continuation, 0)
            1 -> {
                val worker = SuspendWorker(targetInstance as k1.x0_2, payloadData as z6.j, liveState as k1.r1_2, continuation, 1)
                worker.contextParam = value
                return worker
            }
            2 -> {
                val worker = SuspendWorker(
                    payloadData as org.chromium.a_2, (liveState as og.j) as wg.e_2, continuation
                )
                worker.targetInstance = value
                return worker
            }
            3 -> {
                val worker = SuspendWorker(
                    (targetInstance as xg.r_2) as wg.c_2,
                    payloadData as AtomicReference<Any?>,
                    liveState as wg.e_2,
                    continuation
                )
                worker.contextParam = value
                return worker
            }
            4 -> return SuspendWorker(targetInstance as SkillRepository, payloadData as String, liveState as String?, continuation, 4)
            5 -> return SuspendWorker(liveState as SkillRepository, payloadData as String, continuation)
            6 -> return SuspendWorker(targetInstance as ByteArray, liveState as UserRepository, payloadData as String, continuation)
            7 -> {
                val worker = SuspendWorker(
                    targetInstance as wg.c_2, payloadData as h2.b_2, liveState as h2.o_2, continuation, 7
                )
                worker.contextParam = value
                return worker
            }
            8 -> {
                val worker = SuspendWorker(targetInstance as i7.u_2, payloadData as jh.l_2, liveState as n0, continuation, 8)
                worker.contextParam = value
                return worker
            }
            9 -> {
                val worker = SuspendWorker(targetInstance as i7.p0_2, payloadData as IntArray, liveState as Array<String>, continuation, 9)
                worker.contextParam = value
                return worker
            }
            10 -> return SuspendWorker(payloadData as j2.u_2, (liveState as og.j) as wg.e_2, continuation)
            11 -> return SuspendWorker(
                contextParam as j2.f1_2, targetInstance as xg.c0_2, payloadData as xg.c0_2, liveState as xg.b0_2, continuation, 11
            )
            12 -> return SuspendWorker(
                contextParam, targetInstance as k1.b_2, payloadData as r2.v0_2, liveState as r2.v0_2, continuation, 12
            )
            13 -> {
                val worker = SuspendWorker(payloadData as r2.v0_2, liveState as k1.d0_2, continuation)
                worker.targetInstance = value
                return worker
            }
            14 -> return SuspendWorker(
                contextParam as m4.d_2, targetInstance as ScrollCaptureSession, payloadData as Rect,
                liveState as Consumer<Rect>, continuation, 14
            )
            15 -> {
                val worker = SuspendWorker(targetInstance as mh.h_2, (payloadData as nh.b_2) as mh.a0_2, liveState, continuation)
                worker.contextParam = value
                return worker
            }
            16 -> return SuspendWorker(
                contextParam as mh.m0_2, targetInstance as mh.h_2, (payloadData as nh.b_2) as mh.a0_2, liveState, continuation
            )
            17 -> return SuspendWorker(
                contextParam as UserRepository?, targetInstance as UserEntity, payloadData as String, liveState as Context,
                continuation, 17
            )
            18 -> {
                val worker = SuspendWorker(
                    targetInstance as z3.x_2, payloadData as wg.f_2, liveState as j2.s1_2, continuation, 18
                )
                worker.contextParam = value
                return worker
            }
            19 -> {
                val worker = SuspendWorker(targetInstance as List<*>, payloadData as SyncCoordinator, liveState as List<*>, continuation, 19)
                worker.contextParam = value
                return worker
            }
            // Passing payloadData, contextParam and targetInstance in this order makes the String
            // constructor store each back into its own slot; reordering them would swap sender,
            // peer and text.
            20 -> return SuspendWorker(
                payloadData as String, contextParam as String, targetInstance as String, liveState as ChatViewModel, continuation, 20
            )
            21 -> return SuspendWorker(
                contextParam as SkillViewModel, payloadData as String, targetInstance as String, liveState as Float?, continuation
            )
            22 -> return SuspendWorker(
                payloadData as String, contextParam as String, targetInstance as String, liveState as ConversationViewModel,
                continuation, 22
            )
            23 -> return SuspendWorker(targetInstance as UserEntity, payloadData as String, liveState as ProfileViewModel, continuation, 23)
            24 -> return SuspendWorker(
                contextParam as w.w_2, continuation, targetInstance as Map<Any?, Any?>, payloadData as w.w0_2, liveState as m0.q0_2
            )
            else -> {
                // Fallback for type 25 and any other value: the copy uses the generic four-slot
                // constructor with type 25, and payloadData is passed uncast because the body
                // casts it to a map.
                val owner = contextParam as w.d1_2
                val target = targetInstance as w.w0_2
                val options = liveState as m0.q0_2
                return SuspendWorker(owner, target, payloadData, options, continuation, 25)
            }
        }
    }

    /**
     * A CoroutineScope receiver is wrapped with jh.y_2.of and the completion with mg.c_2.of; the
     * body runs on the fresh worker from create, started with ig.e0_2.a, so this instance's own
     * label does not move.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val worker = create(if (receiver is kotlinx.coroutines.CoroutineScope) jh.y_2.of(receiver) else receiver, mg.c_2.of(completion as kotlin.coroutines.Continuation<*>)) as SuspendWorker
        return when (componentType) {
            // These bodies never complete normally
            7, 9, 13 -> {
                // Each of these bodies either returns COROUTINE_SUSPENDED or throws, so the call's
                // value is ignored and COROUTINE_SUSPENDED is reported.
                worker.invokeSuspend(ig.e0_2.a)
                ng.a_2.COROUTINE_SUSPENDED
            }
            else -> worker.invokeSuspend(ig.e0_2.a)
        }
    }

    /**
     * The Result overload unwraps with getOrElse(ig.a_2::b) and forwards to the raw overload,
     * which holds every body; each body passes the incoming result to ig.a_2.e when starting or
     * resuming, before reading it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse(ig.a_2::b) as Any?); @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        when (componentType) {
            0 -> {
                // Opens a camera and waits for its first state
                val cameraId = payloadData as String
                // Type 0 labels: 1 resumes with the g3_2 from cameraOpener.b, and 2 resumes with
                // the first camera state, restoring the camera from contextParam.
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val camera: m_2
                val state: Any?
                when (currentStateMachine) {
                    0, 1 -> {
                        val openResult: Any?
                        if (currentStateMachine == 1) {
                            ig.a_2.e(result)
                            openResult = result
                        } else {
                            ig.a_2.e(result)
                            val cameraOpener = targetInstance as g4_2
                            val options = liveState as q1_2
                            currentStateMachine = 1
                            // The id, options and d4_2(0) go to cameraOpener.b with this worker as
                            // continuation; the g3_2's a is the camera, and a null a logs failure
                            // and returns i0_2(null, null) without waiting for any state.
                            openResult = cameraOpener.b(cameraId, options, d4_2(0), this)
                            if (openResult === suspended) {
                                return suspended
                            }
                        }
                        val openedCamera = (openResult as g3_2).a
                        if (openedCamera == null) {
                            Log.e("CXCP", "Failed to open " + z.o_2.b(cameraId) + "!")
                            return i0_2(null, null)
                        }
                        camera = openedCamera
                        // The camera is stored in contextParam for label 2; its u flow and b_2(2,
                        // null, 3) go to mh.i0_2.m, and the value it returns or resumes with is
                        // the state checked below.
                        val cameraStates = camera.u
                        val firstState = b_2(2, null, 3)
                        contextParam = camera
                        currentStateMachine = 2
                        state = mh.i0_2.m(cameraStates, firstState, this)
                        if (state === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        camera = contextParam as m_2
                        ig.a_2.e(result)
                        state = result
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val cameraState = state as c2_2
                // Only an f2_2 state returns i0_2 with its a and the camera; any other state logs
                // failure under CXCP and returns i0_2(null, null) even though a camera was
                // obtained.
                if (cameraState is f2_2) {
                    Log.i("CXCP", z.o_2.b(cameraId) + " opened successfully.")
                    return i0_2(cameraState.a, camera)
                }
                Log.e("CXCP", "Failed to open " + z.o_2.b(cameraId) + "!")
                return i0_2(null, null)
            }
            1 -> {
                // Snaps to the target state, or animates the fraction back to zero when already there
                var outcome: Any? = ig.e0_2.a
                // Type 1: contextParam is the receiver scope, targetInstance the transition state,
                // payloadData the target and liveState the k1.r1_2 whose l gives the duration;
                // labels 1 and 2 only finish the body.
                val target = payloadData as z6.j
                val transitionState = targetInstance as k1.x0_2
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                if (currentStateMachine != 0) {
                    if (currentStateMachine != 1 && currentStateMachine != 2) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    ig.a_2.e(result)
                } else {
                    ig.a_2.e(result)
                    val scope = contextParam as jh.y_2
                    val currentState = transitionState.c
                    val fraction = transitionState.h
                    // When the current value c differs from the target, animation e, if present,
                    // runs via k1.m0_2.a on k with a k1.r0_2 under label 1, and a null e returns
                    // at once; when c equals the target, fraction h runs down to 0.0f under label
                    // 2 with an a7.w_2 frame callback.
                    if (currentState.value != target) {
                        currentStateMachine = 1
                        val animation = transitionState.e
                        val animateResult: Any? = if (animation == null) {
                            outcome
                        } else {
                            val snapped = k1.m0_2.a(transitionState.k, k1.r0_2(animation, transitionState, target, null), this)
                            if (snapped !== suspended) outcome else snapped
                        }
                        if (animateResult !== suspended) {
                            return outcome
                        }
                    } else {
                        // The l value is divided by 1,000,000 into durationMs, and the spec length
                        // is the current fraction times that: 300,000,000 gives 300, and a
                        // fraction of 0.5 gives 150.
                        val durationMs = ((liveState as k1.r1_2).l.value as Number).toLong() / 1000000
                        val startFraction = fraction.l()
                        val spec = k1.c_2.m((fraction.l() * durationMs).toInt(), 6, null)
                        val onFrame = a7.w_2(scope, transitionState, target)
                        currentStateMachine = 2
                        if (k1.c_2.c(startFraction, 0.0f, spec, onFrame, this, 4) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            2 -> {
                // Runs the block while holding the lock
                var outcome: Any? = ng.a_2.COROUTINE_SUSPENDED
                // Type 2 labels: 0 hands the lock to v5_2.c, 1 runs the block under label 2, and 2
                // follows the block; outcome starts as COROUTINE_SUSPENDED, so label 0 returns
                // that value.
                if (currentStateMachine != 0) {
                    val lock: sh.a_2
                    when (currentStateMachine) {
                        1 -> {
                            // Label 1 restores the lock and block, clears contextParam and runs
                            // the block through jh.b0_2.k; lock.d(null) is called before
                            // rethrowing if that call throws.
                            val block = (contextParam as og.j) as wg.e_2
                            lock = targetInstance as sh.a_2
                            ig.a_2.e(result)
                            val blockResult: Any?
                            try {
                                targetInstance = lock
                                contextParam = null
                                currentStateMachine = 2
                                blockResult = jh.b0_2.k(block, this)
                            } catch (t: Throwable) {
                                lock.d(null)
                                throw t
                            }
                            if (blockResult === outcome) {
                                return outcome
                            }
                        }
                        // Label 2 calls lock.d(null) before rethrowing if ig.a_2.e throws, and
                        // otherwise reaches the lock.d(null) after the switch, so both outcomes
                        // make that call.
                        2 -> {
                            lock = targetInstance as sh.a_2
                            try {
                                ig.a_2.e(result)
                            } catch (t: Throwable) {
                                lock.d(null)
                                throw t
                            }
                        }
                        else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    lock.d(null)
                    outcome = ig.e0_2.a
                } else {
                    // Label 0 applies jh.b0_2.m to the scope's g(), keeps the holder's lock and
                    // the block in the scratch slots, and calls v5_2.c with c0.h_2.h, the lock and
                    // this worker; if that does not suspend, v5_2.b(this) is resumed with
                    // ig.e0_2.a so label 1 runs either way.
                    ig.a_2.e(result)
                    jh.b0_2.m((targetInstance as jh.y_2).g())
                    val lock = (payloadData as org.chromium.a_2).b as sh.c_2
                    val block = liveState as og.j
                    targetInstance = lock
                    contextParam = block
                    currentStateMachine = 1
                    if (v5_2.c(c0.h_2.h, lock, this) !== ng.a_2.COROUTINE_SUSPENDED) {
                        v5_2.b(this).resumeWith(ig.e0_2.a)
                    }
                }
                return outcome
            }
            3 -> {
                // Replaces the running holder, waits for the previous one and clears the slot when done
                val holderRef = payloadData as AtomicReference<Any?>
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val holder: f3.u_2
                var outcome: Any? = null
                // Type 3 labels: 0 installs a new holder, 1 follows the wait on the previous
                // holder's job, and 2 follows the block; the holder is kept in contextParam across
                // each suspension.
                if (currentStateMachine == 2) {
                    holder = contextParam as f3.u_2
                    try {
                        ig.a_2.e(result)
                        outcome = result
                    } catch (t: Throwable) {
                        while (!holderRef.compareAndSet(holder, null) && holderRef.get() === holder) {
                        }
                        throw t
                    }
                } else {
                    when (currentStateMachine) {
                        0 -> {
                            ig.a_2.e(result)
                            val scope = contextParam as jh.y_2
                            // The holder pairs jh.b0_2.r applied to the scope's g() with the
                            // factory's result for this scope, and getAndSet installs it, so a
                            // later worker sees it as the previous one.
                            holder = f3.u_2(jh.b0_2.r(scope.g()), ((targetInstance as xg.r_2) as wg.c_2).invoke(scope))
                            val previous = holderRef.getAndSet(holder) as f3.u_2?
                            if (previous != null) {
                                // The previous holder's job goes to jh.b0_2.j with this worker
                                // under label 1 before the block starts; with no previous holder
                                // the block, which receives holder.b, starts at once.
                                val previousJob = previous.a
                                contextParam = holder
                                currentStateMachine = 1
                                if (jh.b0_2.j(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            holder = contextParam as f3.u_2
                            ig.a_2.e(result)
                        }
                        else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    try {
                        val block = liveState as wg.e_2
                        val value = holder.b
                        contextParam = holder
                        currentStateMachine = 2
                        outcome = block.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        while (!holderRef.compareAndSet(holder, null) && holderRef.get() === holder) {
                        }
                        throw t
                    }
                }
                // The slot is cleared only while it still holds this holder: compareAndSet is
                // retried until it succeeds or the reference holds something else, so a newer
                // holder stays; the catch branches do the same before rethrowing.
                while (!holderRef.compareAndSet(holder, null) && holderRef.get() === holder) {
                }
                return outcome
            }
            4 -> {
                // Creates a skill remotely and stores it locally
                var message = "\u6280\u80fd\u540d\u79f0\u5df2\u5b58\u5728"
                val skillRepository = targetInstance as SkillRepository
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                // Type 4 labels: 1 follows createSkill, and 2 follows the local insert with the
                // converted skill restored from contextParam, which becomes the outcome.
                val state = currentStateMachine
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val storedSkill = if (state == 2) contextParam as SkillEntity? else null
                if (state == 0) {
                    ig.a_2.e(result)
                }
                val outcome: Any? = try {
                    if (state == 2) {
                        ig.a_2.e(result)
                        storedSkill
                    } else {
                        val response: Any?
                        if (state == 1) {
                            ig.a_2.e(result)
                            response = result
                        } else {
                            val apiService = skillRepository.apiService
                            val request = CreateSkillRequest(payloadData as String, liveState as String?)
                            currentStateMachine = 1
                            response = apiService.createSkill(request, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        // ib.a converts the SkillDto; the skill is kept in contextParam before the
                        // insert through k5_2.c with SkillDaoTask(1, ...), false and true, and
                        // only a COROUTINE_SUSPENDED result from that call matters.
                        val skill = ib.a(response as SkillDto)
                        val skillDao = skillRepository.skillDao
                        contextParam = skill
                        currentStateMachine = 2
                        val inserted = k5_2.c(skillDao.database, this, SkillDaoTask(1, skillDao, skill), false, true)
                        if ((if (inserted !== suspended) ig.e0_2.a else inserted) === suspended) {
                            return suspended
                        }
                        skill
                    }
                } catch (httpError: HttpException) {
                    // A 409 reply reads the error body as JSON and takes its message field, so
                    // {"message":"Taken"} gives Taken; a missing body parses as {} and a body that
                    // fails to parse keeps the escaped default held in message.
                    if (httpError.code() == 409) {
                        val response = httpError.response()
                        val errorBody = response?.errorBody()
                        val body: String? = errorBody?.string()
                        try {
                            message = JSONObject(body ?: "{}").optString("message", "\u6280\u80fd\u540d\u79f0\u5df2\u5b58\u5728")
                        } catch (ignored: Exception) {
                        }
                        Log.w("SkillRepository", "Skill name conflict: $message")
                        // Each catch branch evaluates to ig.a_2.b of its exception, a
                        // SkillNameConflictException for 409 and the original exception otherwise,
                        // and that value becomes outcome.
                        ig.a_2.b(SkillNameConflictException(message))
                    } else {
                        Log.e("SkillRepository", "Failed to create skill", httpError)
                        ig.a_2.b(httpError)
                    }
                } catch (e: Exception) {
                    Log.e("SkillRepository", "Failed to create skill", e)
                    ig.a_2.b(e)
                }
                // Success and every caught Exception leave through ig.n_2 around outcome, so no
                // Exception from the request, conversion or insert escapes; other Throwables still
                // do.
                return ig.n_2(outcome)
            }
            5 -> {
                // Refreshes the user's skills from the server into the local cache
                val unit = ig.e0_2.a
                val userId = payloadData as String
                val skillRepository = liveState as SkillRepository
                val skillDao = skillRepository.skillDao
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val state = currentStateMachine
                // Labels 0 to 4: 1 follows getUserSkills, 2 the skill store, 3 the fh.m_2 call and
                // 4 the user-skill insert; the later checks use <= so resuming at any label runs
                // every remaining step.
                if (state < 0 || state > 4) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Values crossing suspensions come back from the slots: the user skill list from
                // contextParam from label 2 on, and the built entities from targetInstance only at
                // label 3, since that slot is cleared before the insert suspends.
                var userSkillEntities: ArrayList<UserSkillEntity>? =
                    if (state == 3) targetInstance as ArrayList<UserSkillEntity>? else null
                var userSkills: List<*>? = if (state >= 2) contextParam as List<*>? else null
                if (state == 0) {
                    ig.a_2.e(result)
                }
                // The body returns the Int from the log call that ran, Log.d on success or Log.w
                // after any Exception, which is logged and not rethrown.
                val logResult: Int = try {
                    if (state <= 1) {
                        val response: Any?
                        if (state == 1) {
                            ig.a_2.e(result)
                            response = result
                        } else {
                            val apiService = skillRepository.apiService
                            currentStateMachine = 1
                            response = apiService.getUserSkills(userId, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        val remoteSkills = response as List<*>
                        userSkills = remoteSkills
                        val skills = ArrayList<SkillEntity>(remoteSkills.size)
                        for (dto in remoteSkills as List<UserSkillDto>) {
                            // Each remote entry becomes a SkillEntity with its skill id, name,
                            // parent id, user count and 0L, stored as one batch via
                            // SkillDaoTask(0, ...).
                            skills.add(SkillEntity(dto.skillId, dto.name, dto.parentId, dto.userCount, 0L))
                        }
                        contextParam = remoteSkills
                        currentStateMachine = 2
                        val stored = k5_2.c(skillDao.database, this, SkillDaoTask(0, skillDao, skills), false, true)
                        if ((if (stored !== suspended) unit else stored) === suspended) {
                            return suspended
                        }
                    } else {
                        ig.a_2.e(result)
                    }
                    if (state <= 2) {
                        val currentSkills = userSkills as List<UserSkillDto>
                        val entities = ArrayList<UserSkillEntity>(currentSkills.size)
                        for (dto in currentSkills) {
                            val ownerId = userId.toString()
                            // Each entry also becomes a UserSkillEntity with its levels, creation
                            // time, own id, the user id and the skill id; an empty response gives
                            // empty lists for both writes while the fh.m_2 call still runs.
                            entities.add(UserSkillEntity(dto.currentLevel, dto.targetLevel, dto.createdAt, dto.userSkillId, ownerId, dto.skillId))
                        }
                        userSkillEntities = entities
                        contextParam = currentSkills
                        targetInstance = entities
                        currentStateMachine = 3
                        // fh.m_2(userId, 10) runs through k5_2.c between storing the skills and
                        // inserting the user skills, resuming at label 3.
                        val cleared = k5_2.c(skillDao.database, this, fh.m_2(userId, 10), false, true)
                        if ((if (cleared !== suspended) unit else cleared) === suspended) {
                            return suspended
                        }
                    }
                    if (state <= 3) {
                        contextParam = userSkills
                        targetInstance = null
                        currentStateMachine = 4
                        val inserted = k5_2.c(skillDao.database, this, nd.q3_2(28, skillDao, userSkillEntities), false, true)
                        if ((if (inserted === suspended) inserted else unit) === suspended) {
                            return suspended
                        }
                    }
                    // userSkills is non-null here on every path: set from the response at labels 0
                    // and 1, or restored from contextParam at labels 2 to 4.
                    Log.d("SkillRepository", "Refreshed " + userSkills!!.size + " skills for user " + userId)
                } catch (e: Exception) {
                    Log.w("SkillRepository", "Remote refreshUserSkills failed, using local cache", e)
                }
                return logResult
            }
            6 -> {
                // Uploads the avatar and stores its path on the local user
                val imageBytes = targetInstance as ByteArray
                val userId = payloadData as String
                val userRepository = liveState as UserRepository
                val userDao = userRepository.userDao
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val state = currentStateMachine
                // Type 6 labels: 1 follows the upload, 2 follows loading the local user and 3
                // follows the upsert; the upload response is restored from contextParam only at
                // label 2, since the slot is cleared before the upsert.
                if (state < 0 || state > 3) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                var uploadResponse: AvatarUploadResponse? = if (state == 2) contextParam as AvatarUploadResponse? else null
                if (state == 0) {
                    ig.a_2.e(result)
                }
                val outcome: Any? = try {
                    if (state != 3) {
                        val localUser: Any?
                        if (state == 2) {
                            ig.a_2.e(result)
                            localUser = result
                        } else {
                            val response: Any?
                            if (state == 1) {
                                ig.a_2.e(result)
                                response = result
                            } else {
                                // The request body covers all of imageBytes from offset 0 with an
                                // image/jpeg media type, built with r0_2.b, bi.u0.a and t0_2.a.
                                val mediaType = com.google.android.gms.internal.mlkit_vision_face_bundled.r0_2.b("image/jpeg")
                                val length = imageBytes.size
                                val body = com.google.android.gms.internal.mlkit_vision_face_bundled.t0_2.a(
                                    bi.u0.a(mediaType, imageBytes, 0, length)
                                )
                                val apiService = userRepository.apiService
                                currentStateMachine = 1
                                response = apiService.uploadUserAvatar(userId, body, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            }
                            uploadResponse = response as AvatarUploadResponse?
                            contextParam = uploadResponse
                            currentStateMachine = 2
                            // The local user is loaded through k5_2.c with fh.m_2(userId, userDao,
                            // 12) and the flags true and false, resuming at label 2 with the user
                            // or null; a null user is only logged.
                            localUser = k5_2.c(userDao.database, this, fh.m_2(userId, userDao, 12), true, false)
                            if (localUser === suspended) {
                                return suspended
                            }
                        }
                        val user = localUser as UserEntity?
                        if (user != null) {
                            // avatarPath comes from the upload response; if that response is null,
                            // the !! throws NullPointerException, which the catch below logs and
                            // wraps like any other Exception.
                            val updatedUser = UserEntity.copyWith(user, null, null, false, uploadResponse!!.avatarPath, null, null, 7679)
                            contextParam = null
                            currentStateMachine = 3
                            if (userDao.upsertUser(updatedUser, this) === suspended) {
                                return suspended
                            }
                        } else {
                            Log.w("UserRepository", "User $userId not found in local db, cannot update avatarPath")
                        }
                    } else {
                        ig.a_2.e(result)
                    }
                    ig.e0_2.a
                } catch (e: Exception) {
                    Log.e("UserRepository", "Remote uploadUserAvatar failed", e)
                    ig.a_2.b(e)
                }
                return ig.n_2(outcome)
            }
            7 -> {
                // Runs the gesture loop, which never returns normally
                when (currentStateMachine) {
                    0 -> {
                        ig.a_2.e(result)
                        val pointerScope = contextParam as g4.n0
                        // The gesture block gets the receiver pointer scope and the three other
                        // slots and runs through jh.b0_2.k under label 1; any return from it
                        // reaches throw ca.b_2(), matching invoke's handling of this type.
                        val gestureBlock = a7.g0_2(
                            pointerScope, targetInstance as wg.c_2, payloadData as h2.b_2, liveState as h2.o_2, null, 3
                        )
                        currentStateMachine = 1
                        if (jh.b0_2.k(gestureBlock, this) === ng.a_2.COROUTINE_SUSPENDED) {
                            return ng.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ig.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                throw ca.b_2()
            }
            8 -> {
                // Runs the block in the transaction context and hands the result to the waiting continuation
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val continuation: mg.c_2
                val transactionResult: Any?
                when (currentStateMachine) {
                    0 -> {
                        ig.a_2.e(result)
                        // The receiver scope must carry an element for mg.d_2.a or !! throws; that
                        // element, as mg.e_2, is joined with an i7.c0_2 through h5_2.c, extended
                        // with oh.u_2 over the database's i, and the waiting continuation is kept
                        // in contextParam so label 1 can resume it with the block's result.
                        val element = (contextParam as jh.y_2).g().w(mg.d_2.a)!!
                        val dispatcher = element as mg.e_2
                        val database = targetInstance as i7.u_2
                        val transactionElement = i7.c0_2(dispatcher)
                        val transactionContext = h5_2.c(dispatcher as mg.a_2, transactionElement)
                        val threadLocal = database.i
                        val fullContext = transactionContext.J(oh.u_2(transactionContext, threadLocal))
                        continuation = payloadData as jh.l_2
                        val block = liveState as n0
                        contextParam = continuation
                        currentStateMachine = 1
                        transactionResult = jh.b0_2.J(fullContext, block, this)
                        if (transactionResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = contextParam as mg.c_2
                        ig.a_2.e(result)
                        transactionResult = result
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                continuation.resumeWith(transactionResult)
                return ig.e0_2.a
            }
            9 -> {
                // Observes the tables: counts the observer in, syncs if needed, collects, and counts it out on failure
                val tableIds = payloadData as IntArray
                val tracker = targetInstance as i7.p0_2
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                lateinit var collector: mh.i_2
                var syncPending = false
                var transactionContext: Any? = null
                when (currentStateMachine) {
                    0 -> {
                        ig.a_2.e(result)
                        collector = contextParam as mh.i_2
                        // The increment runs under observerCounts.a: each table's count in b rises
                        // by one, and a count going from 0 to 1 sets d, e.g. ids [2, 5] with
                        // counts 0 and 3 become 1 and 4 and only table 2 sets d.
                        val observerCounts = tracker.h
                        val lock = observerCounts.a
                        lock.lock()
                        val needsSync: Boolean
                        try {
                            var added = false
                            for (tableId in tableIds) {
                                if (observerCounts.b[tableId]++ == 0L) {
                                    observerCounts.d = true
                                    added = true
                                }
                            }
                            // Sync is needed when a table was new or d or f is already true;
                            // k5_2.b is then called with the database and false under label 1, and
                            // its result is the context used below.
                            needsSync = added || observerCounts.d || observerCounts.f
                        } finally {
                            lock.unlock()
                        }
                        if (needsSync) {
                            val database = tracker.a
                            contextParam = collector
                            currentStateMachine = 1
                            transactionContext = k5_2.b(database, false, this)
                            if (transactionContext === suspended) {
                                return suspended
                            }
                            syncPending = true
                        }
                    }
                    1 -> {
                        collector = contextParam as mh.i_2
                        ig.a_2.e(result)
                        transactionContext = result
                        syncPending = true
                    }
                    2 -> {
                        collector = contextParam as mh.i_2
                        ig.a_2.e(result)
                    }
                    // Label 3 follows notifications.x: ig.a_2.e and the throw of ca.b_2() both
                    // land in the catch, so a throwable is recorded and the counts are decremented
                    // below before it is rethrown.
                    3 -> {
                        try {
                            ig.a_2.e(result)
                            throw ca.b_2()
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                if (failure == null) {
                    if (syncPending) {
                        // With a sync pending, c_2(tracker, null, 13) runs in that context through
                        // jh.b0_2.J under label 2 before the observer starts.
                        val syncContext = transactionContext as mg.h_2
                        val sync = c_2(tracker, null, 13)
                        contextParam = collector
                        currentStateMachine = 2
                        if (jh.b0_2.J(syncContext, sync, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val lastVersion = xg.c0_2()
                        val notifications = tracker.i
                        // The observer gets a new xg.c0_2 as lastVersion, the collector, the table
                        // names in liveState and the ids; the body returns COROUTINE_SUSPENDED
                        // whatever notifications.x returns, and a throw from it is recorded for
                        // the decrement.
                        val observer = i7.i0_2(lastVersion, collector, liveState as Array<String>, tableIds, 0)
                        contextParam = null
                        currentStateMachine = 3
                        notifications.x(observer, this)
                        return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                val observerCounts = tracker.h
                val lock = observerCounts.a
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        // The decrement mirrors the increment: a count going from 1 to 0 sets d;
                        // the recorded failure is then rethrown, so this path never returns
                        // normally.
                        if (observerCounts.b[tableId]-- == 1L) {
                            observerCounts.d = true
                            removed = true
                        }
                    }
                    if (!removed && !observerCounts.d) {
                        observerCounts.f
                    }
                } finally {
                    lock.unlock()
                }
                throw failure!!
            }
            10 -> {
                // Gets a text classifier under the lock, creating one if needed, then runs the block with it
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val lock: sh.a_2
                var classifier: TextClassifier? = null
                when (currentStateMachine) {
                    3 -> {
                        ig.a_2.e(result)
                        return result
                    }
                    2 -> {
                        lock = contextParam as sh.a_2
                        try {
                            ig.a_2.e(result)
                            classifier = result as TextClassifier?
                        } catch (t: Throwable) {
                            lock.d(null)
                            throw t
                        }
                    }
                    0, 1 -> {
                        val textManager: j2.u_2
                        if (currentStateMachine == 1) {
                            textManager = targetInstance as j2.u_2
                            lock = contextParam as sh.a_2
                            ig.a_2.e(result)
                        } else {
                            // Label 0 saves the manager's lock e and the manager in the scratch
                            // slots before calling the lock's c with this worker, so label 1 can
                            // restore both if that call suspends; label 3 just returns the final
                            // block's result.
                            ig.a_2.e(result)
                            textManager = payloadData as j2.u_2
                            val managerLock = textManager.e
                            lock = managerLock
                            contextParam = lock
                            targetInstance = textManager
                            currentStateMachine = 1
                            if (managerLock.c(this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            // The manager's classifier f is reused unless it is null or
                            // isDestroyed; otherwise v2_2 runs through jh.b0_2.L with 300L under
                            // label 2, and its result, possibly null, is used.
                            val current = textManager.f
                            if (current != null && !current.isDestroyed) {
                                classifier = current
                            } else {
                                val creator = v2_2(textManager, null, 3)
                                contextParam = lock
                                targetInstance = null
                                currentStateMachine = 2
                                val created = jh.b0_2.L(300L, creator, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                classifier = created as TextClassifier?
                            }
                        } catch (t: Throwable) {
                            // If anything after the lock call throws, lock.d(null) runs before
                            // rethrowing; on the normal path it runs once below, before the block.
                            lock.d(null)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                lock.d(null)
                // The block gets the classifier, possibly null, through n0 and runs via jh.b0_2.L
                // with 200L under label 3; both scratch slots are cleared first and the call's
                // result is returned directly.
                val action = n0(classifier, (liveState as og.j) as wg.e_2, null)
                contextParam = null
                targetInstance = null
                currentStateMachine = 3
                return jh.b0_2.L(200L, action, this)
            }
            11 -> return applySmartSelection(result)
            12 -> return animateToTarget(result)
            13 -> return runPollingLoop(result)
            14 -> return captureScrollArea(result)
            15 -> return handleSharingCommand(result)
            16 -> return launchSharing(result)
            17 -> return updatePassword(result)
            18 -> return detectGestures(result)
            19 -> return processItems(result)
            20 -> return sendChatMessage(result)
            21 -> return saveUserSkill(result)
            22 -> return sendConversationMessage(result)
            23 -> return updateProfileField(result)
            // Type 24 calls w.w_2.j on the owner, passes values, target and options to i, and
            // awaits the deferred with x0 under label 1, returning that call's result or the
            // resumed value.
            24 -> {
                when (currentStateMachine) {
                    0 -> {
                        ig.a_2.e(result)
                        val deferred = w.w_2.j(contextParam as w.w_2)
                            .i(targetInstance as Map<Any?, Any?>, payloadData as w.w0_2, liveState as m0.q0_2)
                        currentStateMachine = 1
                        return deferred.x0(this)
                    }
                    1 -> {
                        ig.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            else -> {
                // Fallback type 25 labels: 1 resumes with the jh.e0_2 from w.d1_2.j, and 2 follows
                // awaiting its x0; unlike type 24 this body returns ig.e0_2.a and drops the
                // awaited value.
                val suspended = ng.a_2.COROUTINE_SUSPENDED
                val deferred: Any?
                when (currentStateMachine) {
                    0 -> {
                        ig.a_2.e(result)
                        val owner = contextParam as w.d1_2
                        val target = targetInstance as w.w0_2
                        val values = payloadData
                        val options = liveState as m0.q0_2
                        currentStateMachine = 1
                        deferred = w.d1_2.j(owner, target, values as Map<Any?, Any?>, options, this)
                        if (deferred === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ig.a_2.e(result)
                        deferred = result
                    }
                    2 -> {
                        ig.a_2.e(result)
                        return ig.e0_2.a
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                currentStateMachine = 2
                if ((deferred as jh.e0_2).x0(this) === suspended) {
                    return suspended
                }
                return ig.e0_2.a
            }
        }
    }
}
