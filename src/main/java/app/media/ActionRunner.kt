/*
 * Bundles many small callbacks into one class: it holds three untyped values and a kind number,
 * and invoke casts the three values to the types that kind expects and runs one handler. Most
 * handlers act on Compose MutableState objects, such as toggling audio playback, sending a typed
 * message, asking for a permission or reading notification and usage-access status. The rest
 * operate on the objects passed in and return whatever those calls give back. The caller must pair
 * each kind with values of the matching types in the matching order, because every cast is
 * unchecked until it runs.
 */
package app.media

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Process
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.account.DialogueViewModel
import app.account.FaceLoginViewModel
import app.cache.ConcurrentCache
import app.chat.ui.ContentItem
import app.chat.ui.PlaybackCompletionListener
import app.model.ChatMessage
import app.model.User
import app.ui4.ChatViewModel
import app.ui.LoginState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.na_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2
import kotlin.jvm.internal.Ref

/**
 * The single instance serves both as a Kotlin function value and as a wg.a_2, and both routes end
 * in the same dispatch on kind.
 */
@OptIn(ExperimentalPermissionsApi::class)
class ActionRunner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Any?, wg.a_2 {
    /**
     * Forwards to invoke, so calling a() or calling the instance as a function does the same work.
     */
    override fun a(): Any? = invoke()

    /**
     * Always selects kind 10, and marker is accepted but never stored.
     */
    constructor(
        composer: r2.q_2,
        slots: s2.a_2,
        groupSlots: r2.b2_2,
        marker: r2.u0?
    ) : this(composer, slots, groupSlots, 10)

    override fun invoke(): Any? {
        // A value that is not the type its kind expects fails with ClassCastException at the cast.
        // Any kind outside 0 to 14, including a negative one, falls through to releaseCounter.
        return when (kind) {
            0 -> send(first as bi.f_2, second as bi.b0_2, third as bi.a_2)
            1 -> check(
                first as String?,
                second as ContentItem,
                third as (String?) -> Unit
            )

            2 -> playMessage(
                first as MutableState<Boolean>,
                second as MutableState<MediaPlayer?>,
                third as ChatMessage
            )

            3 -> sendMessage(
                first as DialogueViewModel,
                second as String,
                third as MutableState<String>
            )

            // Kinds 4 and 6 pick between the two invoke overloads by the static type that second
            // is cast to.
            4 -> invoke(first as PermissionState, second as DialogueViewModel, third as MutableState<Boolean>)
            5 -> sync(
                first as User,
                second as FaceLoginViewModel,
                third as MutableState<Any?>
            )

            6 -> invoke(first as PermissionState, second as ChatViewModel, third as MutableState<Boolean>)
            7 -> load(
                first as Context,
                second as MutableState<Boolean>,
                third as MutableState<Boolean>
            )

            // The function's own return value is dropped, and the branch yields Unit.
            8 -> {
                val f = first as (Any?, Any?) -> Any?
                f((second as r2.c1_2).l(), (third as r2.c1_2).l())
                Unit
            }

            9 -> resumeVisibleRequests(
                first as o1.h_2,
                second as o1.p2_2,
                third as o1.c_2
            )

            10 -> runWithSlots(
                first as r2.q_2,
                second as s2.a_2,
                third as r2.b2_2
            )

            11 -> collectGroups(
                first as r2.a_2?,
                second as r2.f2_2,
                third as s2.k0_2
            )

            12 -> createSelection(
                first as r2.e0_2,
                second as t1.r_2,
                third as t1.c_2
            )

            13 -> createSessionConfig(
                first as r.b0_2,
                second as w.i_2,
                third as r.u_2
            )

            14 -> bringIntoViewBounds(
                first as v1.g_2,
                second as f4.g1_2,
                third as f4.g0_2
            )

            else -> releaseCounter(
                first as z2.b_2,
                second as we.f_2,
                third as Ref.IntRef
            )
        }
    }

    fun send(pinner: bi.f_2, handshake: bi.b0_2, address: bi.a_2): Any? {
        // The !! throws NullPointerException when pinner.b is null, before the handshake is read.
        val cleaner = pinner.b!!
        val certificates = handshake.a()
        return cleaner.a(address.i.d, certificates)
    }

    fun check(
        previousValue: String?,
        targetContent: ContentItem,
        onValueChange: (String?) -> Unit
    ) {
        // Picking the same content twice clears the selection: with previous "A" and target "A"
        // the callback gets null, and with target "B" it gets "B".
        if (previousValue == targetContent.content) {
            onValueChange(null)
        } else {
            onValueChange(targetContent.content)
        }
    }

    fun playMessage(
        isPlaying: MutableState<Boolean>,
        mediaPlayer: MutableState<MediaPlayer?>,
        message: ChatMessage
    ) {
        // Stopping releases the player and clears both states, so the next call starts a fresh
        // MediaPlayer.
        if (isPlaying.value) {
            mediaPlayer.value?.stop()
            mediaPlayer.value?.release()
            mediaPlayer.value = null
            isPlaying.value = false
        } else {
            // A failure in setDataSource, prepare or start is only printed, and both states keep
            // their old values, so isPlaying stays false.
            try {
                MediaPlayer().apply {
                    setDataSource(message.audioUri)
                    // prepare is the synchronous variant, so the calling thread waits until the
                    // source is ready.
                    prepare()
                    start()

                    setOnCompletionListener(
                        PlaybackCompletionListener(
                            this,
                            isPlaying as app.applier.v0_2,
                            mediaPlayer as app.applier.v0_2
                        )
                    )

                    // The states are written only after start returns, so a failing start never
                    // marks playback as running.
                    mediaPlayer.value = this
                    isPlaying.value = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun sendMessage(viewModel: DialogueViewModel, directMessageId: String, v: MutableState<String>) {
        // Empty or whitespace-only text does nothing. Otherwise the text is sent first, then the
        // cache entry keyed by directMessageId is removed, and only then is the field cleared.
        if (!v.value.isBlank()) {
            DialogueViewModel.sendMessage(viewModel, v.value)
            ConcurrentCache.cache.remove(directMessageId)
            v.value = ""
        }
    }

    fun invoke(permissionState: PermissionState, viewModel: DialogueViewModel, v: MutableState<Boolean>) {
        // A granted permission starts loading straight away. Otherwise the flag is set to true
        // before the system request launches, and loading is not started on this path.
        if (permissionState.status.isGranted) {
            viewModel.setLoading(true)
        } else {
            v.value = true
            permissionState.launchPermissionRequest()
        }
    }

    fun sync(
        person: User,
        viewModel: FaceLoginViewModel,
        selectedContact: MutableState<Any?>
    ) {
        // Picks the contact and resets the face-login state to Idle with no result or error, so
        // nothing left over from an earlier attempt stays visible.
        selectedContact.value = person
        viewModel.mutableFaceState.value = LoginState.Idle
        viewModel.mutableLoginResult.value = null
        viewModel.mutableErrorMessage.value = null
    }

    fun invoke(permissionState: PermissionState, viewModel: ChatViewModel, v: MutableState<Boolean>) {
        if (permissionState.status.isGranted) {
            viewModel.setLoading(true)
        } else {
            v.value = true
            permissionState.launchPermissionRequest()
        }
    }

    fun load(
        context: Context,
        notificationsEnabled: MutableState<Boolean>,
        usageAccessGranted: MutableState<Boolean>
    ) {
        // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so notifications count as
        // enabled.
        notificationsEnabled.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }

        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // From Q onward unsafeCheckOpNoThrow takes the place of checkOpNoThrow, which is
        // deprecated there. Both check the usage-stats op for this app's own uid and package.
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )
        } else {
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )
        }
        // Only MODE_ALLOWED counts. MODE_DEFAULT and every other mode give false.
        usageAccessGranted.value = mode == AppOpsManager.MODE_ALLOWED
    }

    // Resumes queued requests from the end of the queue while their bounds are visible.
    private fun resumeVisibleRequests(node: o1.h_2, target: o1.p2_2, request: o1.c_2) {
        // Each pass reads the element at the last index and asks its a for a rectangle. A null
        // rectangle counts as visible, and a non-null one must pass L0. The loop stops at an empty
        // queue or at the first element that fails, so elements are handled from the end
        // backwards.
        val requests = node.p0
        while (true) {
            val queue = requests.b as t2.b_2
            val size = queue.c
            if (size == 0) {
                break
            }
            if (size == 0) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            val lastIndex = size - 1
            val rect = (queue.a[lastIndex] as o1.f_2).a.invoke() as l3.c_2?
            val visible = if (rect == null) {
                true
            } else {
                o1.h_2.L0(node, rect, 0L, 0L, 3)
            }
            if (!visible) {
                break
            }
            val pending = requests.b as t2.b_2
            (pending.k(pending.c - 1) as o1.f_2).b.resumeWith(Result.success(Unit))
        }
        // The q0 flag is cleared only when Z yields a non-null rectangle that passes the same L0
        // check used in the loop.
        if (node.q0) {
            val rect = node.Z.invoke() as l3.c_2?
            if (rect != null && o1.h_2.L0(node, rect, 0L, 0L, 3)) {
                node.q0 = false
            }
        }
        // target.e is set on every call, whether or not any element was resumed.
        target.e = o1.h_2.K0(node, request, 0L)
    }

    // Swaps the composer's slots and state in for the block and restores them afterwards.
    private fun runWithSlots(composer: r2.q_2, slots: s2.a_2, groupSlots: r2.b2_2): Nothing {
        // Declared as Nothing, so control leaves only through an exception. The nested finally
        // blocks restore each swapped field in reverse order on that path.
        val changes = composer.M
        val previousSlots = changes.b
        try {
            changes.b = slots
            val savedGroupSlots = composer.G
            val savedOffsets = composer.o
            val savedMap = composer.v
            // o and v are cleared for the duration of the block and put back in the middle
            // finally.
            composer.o = null
            composer.v = null
            try {
                composer.G = groupSlots
                val savedFlag = changes.e
                try {
                    changes.e = false
                    throw NullPointerException()
                } finally {
                    changes.e = savedFlag
                }
            } finally {
                composer.G = savedGroupSlots
                composer.o = savedOffsets
                composer.v = savedMap
            }
        } finally {
            changes.b = previousSlots
        }
    }

    private fun collectGroups(anchor: r2.a_2?, writer: r2.f2_2, tracker: s2.k0_2): e3.a_2 {
        // With no anchor the writer is used from where it already stands.
        if (anchor != null) {
            writer.a(writer.c(anchor) - writer.t)
        }
        // The key comes from the last collected group, and it is null when no group was collected.
        val groups = na_2.a(writer, null, writer.t, null)
        val lastGroup = jg.n_2.H(groups) as e3.c_2?
        val key = lastGroup?.b
        var extra = tracker.c(key)
        // When the tracker has extras for a non-null key, the first extra is rebuilt with its own
        // a, a null second field and the key, and the remaining extras follow it unchanged. The
        // result lists the collected groups before the extras.
        if (key != null && !extra.isEmpty()) {
            val head = jg.n_2.x(extra) as e3.c_2
            val rest = jg.n_2.v(extra)
            extra = rd_2.f(e3.c_2(head.a, null, key)) + rest
        }
        return e3.a_2(groups + extra)
    }

    private fun createSelection(state: r2.e0_2, owner: t1.r_2, callbacks: t1.c_2): t1.i_2 {
        val value = state.value as t1.g_2
        // The range read from owner and the current state value together build the layout handed
        // to the new t1.i_2.
        val layout = cg_2((owner.e.e as u1.a0_2).value as IntRange, value)
        return t1.i_2(owner, value, callbacks, layout)
    }

    private fun createSessionConfig(owner: r.b0_2, factory: w.i_2, callback: r.u_2): Any? {
        var sessionConfig: m0.b2_2? = null
        // The session config is used only when the value of owner.e reports c() as true. Otherwise
        // the mode defaults to 0 and a null config is passed on.
        if ((owner.e.value as m0.a2_2).c()) {
            sessionConfig = owner.f.value as m0.b2_2
        }
        val operatingMode = if (sessionConfig != null) {
            // Modes 0 and 1 map to themselves, and any other mode, such as 2, is passed through
            // unchanged.
            when (val mode = sessionConfig.h) {
                1 -> 1
                0 -> 0
                else -> {
                    if (mode == 0 || mode == 1) {
                        Log.e("CXCP", "Custom operating mode $mode conflicts with standard modes")
                        throw IllegalArgumentException("kotlin.Unit")
                    }
                    mode
                }
            }
        } else {
            0
        }
        // Besides the mode and config, the factory always receives false and null in fixed
        // positions, together with the current maps held in owner.c and owner.d.
        return factory.a(
            operatingMode,
            sessionConfig,
            false,
            callback,
            null,
            owner.c.value as Map<*, *>,
            owner.d.value as Map<*, *>
        )
    }

    private fun bringIntoViewBounds(node: v1.g_2, layout: f4.g1_2, coordinates: f4.g0_2): Any? {
        // A null from K0 ends the call with null, before the parent is read.
        val bounds = v1.g_2.K0(node, layout, coordinates) ?: return null
        val parent = node.o
        // A parent offset equal to 0L only triggers the q1.a_2.c call with the message, and the
        // computation still continues afterwards.
        if (c5.l_2.a(parent.r0, 0L)) {
            q1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
        }
        // Flipping both sign bits negates the packed offset.
        return bounds.j(parent.N0(bounds, parent.r0, 0L) xor -0x7FFFFFFF80000000L)
    }

    private fun releaseCounter(listener: z2.b_2, holder: we.f_2, target: Ref.IntRef) {
        // The listener runs before the counter is touched.
        listener.a()
        val counter = holder.c as z2.a_2
        val expected = target.element
        var current: Int
        // The loop retries until compareAndSet succeeds. The counter drops by one only when bits
        // 27 to 30 of its value equal expected; otherwise the same value is written back. Example:
        // expected 3, current (3 shl 27) + 5 = 402653189, field 3, new value 402653188.
        do {
            current = counter.get()
        } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == expected) current - 1 else current))
    }
}
