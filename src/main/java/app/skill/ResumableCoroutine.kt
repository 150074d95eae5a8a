/*
 * Loads remote account data into state holders, runs coroutine helpers for recomposition, channels
 * and mutually exclusive mutations, and drives camera still-capture queues and surface binding.
 * The class itself is a suspend function of a CoroutineScope; invoking it runs loadUserData with
 * the holder, user id and three states it was built with. The companion helpers keep no state of
 * their own. Shared state lives in the objects passed in: queues and locks for capture requests,
 * an atomic reference plus a mutex for mutations, and a lock-guarded map for surfaces. The remote
 * calls wrap the service call in a Result and log any exception instead of throwing it.
 */
package app.skill

import android.util.Log
import android.view.Surface
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb
import data.remote.dto.AccountInfoDto
import data.remote.dto.CreateQuestionRequest
import data.remote.dto.FamilyImportActionRequest
import data.remote.dto.SkillQuestionDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import source.UpdateSource
import source.UpdateSourceBlock
import state.UpdateStateCollector

/**
 * The completion argument is never stored. Only the other five constructor values are kept, and
 * invoke uses all of them.
 */
class ResumableCoroutine(
    private val userApiHolder: UserApiHolder,
    private val userId: String,
    private val loading: app.applier.v0_2,
    private val accountInfo: app.applier.v0_2,
    private val entries: app.applier.v0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // As the item sync launches it: loads the user's account and withdrawals into the three states.
    override suspend fun invoke(p1: CoroutineScope) = loadUserData(userApiHolder, userId, loading as r2.v0_2, accountInfo as r2.v0_2, entries as r2.v0_2)

    /**
     * These helpers take everything they need as parameters, so none of them reads the enclosing
     * class's constructor properties.
     */
    companion object {

    // =========================================================================
    // Skill questions
    // =========================================================================

    suspend fun createSkillQuestion(
        apiServiceHolder: ApiServiceHolder,
        postId: String,
        title: String,
        body: String,
        authorUid: String,
        tagsIds: List<String>
    ): Result<SkillQuestionDto> {
        // Any exception from building the request or from the service call becomes Result.failure.
        // A successful response is returned inside Result.success exactly as the service gave it.
        return try {
            val request = CreateQuestionRequest(title, body, authorUid, tagsIds)
            val response = apiServiceHolder.service.createSkillQuestion(postId, request)
            Result.success(response)
        } catch (e: Exception) {
            Log.e("SkillRepository", "Failed to create skill question", e)
            Result.failure(e)
        }
    }

    // =========================================================================
    // User data and family import
    // =========================================================================

    suspend fun requestFamilyImport(
        userApiHolder: UserApiHolder,
        fromUserId: String,
        toUserId: String?,
        familyId: String,
        parentPin: String,
        toPhoneName: String
    ): Result<Unit> {
        return try {
            val request = FamilyImportActionRequest(
                // A blank sender id is replaced by the nil UUID
                if (fromUserId.isBlank()) "00000000-0000-0000-0000-000000000000" else fromUserId,
                toUserId,
                familyId,
                parentPin,
                toPhoneName
            )
            // The service call's return value is discarded, so on success the caller gets only
            // Unit.
            userApiHolder.service.requestFamilyImport(request)
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("UserRepository", "Remote requestFamilyImport failed", e)
            Result.failure(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadUserData(
        userApiHolder: UserApiHolder,
        userId: String,
        loading: r2.v0_2,
        accountInfo: r2.v0_2,
        entries: r2.v0_2
    ) {
        // The loading flag stays true across both fetches. If either withContext throws, the
        // assignment at the end is never reached and loading remains true.
        loading.value = true
        // The two fetches run one after the other on Dispatchers.IO. The same task class differs
        // only in its last constructor argument, and the task is cast here to return the account
        // object and below to return a list.
        accountInfo.value = withContext(
            Dispatchers.IO,
            UserLoadTask(userApiHolder, userId, null, 0) as suspend CoroutineScope.() -> AccountInfoDto?
        )
        entries.value = withContext(
            Dispatchers.IO,
            UserLoadTask(userApiHolder, userId, null, 3) as suspend CoroutineScope.() -> List<*>?
        )
        loading.value = false
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun collectUpdates(
        updateSource: UpdateSource,
        loading: r2.v0_2,
        firstState: r2.v0_2,
        secondState: r2.v0_2,
        thirdState: r2.v0_2,
        fourthState: r2.v0_2
    ) {
        // collect suspends until the channelFlow finishes. After this line only the collector,
        // which receives loading as an argument, can change the flag.
        loading.value = true
        channelFlow(UpdateSourceBlock(updateSource, updateSource, null) as suspend ProducerScope<Any?>.() -> Unit)
            .collect(UpdateStateCollector(firstState, loading, secondState, thirdState, fourthState))
    }

    // =========================================================================
    // Recomposition and channel helpers
    // =========================================================================

    @Suppress("UNCHECKED_CAST")
    suspend fun CoroutineScope.runWithDurationScale(
        durationScale: g4.w1_2?,
        runner: r2.t1_2,
        lifecycleOwner: LifecycleOwner,
        observer: g4.t2_2,
        view: View
    ) {
        // scaleJob is declared outside try so that finally can cancel it even when the body throws
        // or is cancelled.
        var scaleJob: Job? = null
        try {
            if (durationScale != null) {
                val scaleFlow = g4.w2_2.a(view.context.applicationContext)
                // The current value of scaleFlow is read as a Number and converted to Float before
                // the job that follows the flow is launched.
                durationScale.a.o((scaleFlow.value as Number).toFloat())
                scaleJob = launch(block = a0.n0(scaleFlow, durationScale, null, 13) as suspend CoroutineScope.() -> Unit)
            }
            val recompose = r2.s1_2(runner, null)
            val frameClock = r2.r_2.t(currentCoroutineContext())
            // withContext suspends until the block finishes, so the cleanup in finally runs only
            // after recomposition ends.
            withContext(runner.a, a7.g0_2(runner, recompose, frameClock, null) as suspend CoroutineScope.() -> Unit)
        } finally {
            scaleJob?.cancel()
            // The observer is removed on every exit path, including cancellation and exceptions.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun CoroutineScope.launchForLatest(
        channel: Channel<Any?>,
        target: k1.b_2,
        firstState: r2.v0_2,
        secondState: r2.v0_2
    ) {
        // Each pass suspends for the next element, and the loop ends only when the channel is
        // closed.
        for (item in channel) {
            // Skip ahead to the most recent element if more have arrived meanwhile
            val latest = channel.tryReceive().getOrNull() ?: item
            // Each launch is a child of the receiver scope, and earlier launches are not cancelled
            // when a newer element arrives.
            launch(block = a0.e4_2(latest, target, firstState, secondState, null, 12) as suspend CoroutineScope.() -> Unit)
        }
    }

    // =========================================================================
    // Mutually exclusive mutations
    // =========================================================================

    suspend fun <R> CoroutineScope.exclusiveMutation(
        mutatorMutex: k1.m0_2,
        block: suspend () -> R
    ): R {
        // The receiver's context must contain a Job; otherwise the !! throws NullPointerException.
        val mutator = k1.l0_2(this.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // Install the new mutator and cancel the one it replaces
        while (true) {
            val previous = currentMutator.get() as k1.l0_2?
            if (previous != null && k1.j0_2.Default < k1.j0_2.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the reference between get and compareAndSet, the loop
            // retries with the new previous value.
            if (currentMutator.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    // The replaced mutator's job is cancelled, but its block may still hold the
                    // mutex. The new block therefore waits at withLock until the old one exits.
                    previous.a.cancel(k1.k0_2("Mutation interrupted"))
                }
                break
            }
        }
        // The mutex guarantees that two blocks never run at the same time, even while a cancelled
        // one is finishing.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // The reference is cleared only while it still points to this mutator. If a newer
                // mutator has replaced it, compareAndSet fails, get differs, and the loop exits,
                // leaving the newer one installed.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    suspend fun <R> CoroutineScope.mutateWithLock(
        mutatorMutex: m1.b1_2,
        block: suspend () -> R
    ): R {
        val mutator = m1.z0_2(m1.x0_2.Default, this.coroutineContext[Job]!!)
        // Installing the mutator is done by this static call instead of an inline loop. Release in
        // finally works the same way as in exclusiveMutation.
        m1.b1_2.a(mutatorMutex, mutator)
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                val currentMutator = mutatorMutex.a
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    // =========================================================================
    // Camera still capture requests
    // =========================================================================

    @Suppress("UNCHECKED_CAST")
    suspend fun submitStillCapture(control: w.n0, useCaseCamera: w.x0_2) {
        val request: w.l0_2? = null
        val currentCamera = control.d
        // When a camera is set and differs from the one given, the request goes straight to that
        // camera and is not queued. With no camera, or the same camera, the request is queued for
        // drainPendingRequests.
        if (currentCamera != null && useCaseCamera != currentCamera) {
            val deferred = w.n0.b(control, request, currentCamera)
            // invokeOnCompletion also runs the handler immediately if the deferred has already
            // completed.
            deferred.invokeOnCompletion(a7.o_2(control, deferred, request, currentCamera) as (Throwable?) -> Unit)
            return
        }
        control.c.withLock {
            control.e.add(request)
        }
        if (zb.e("CXCP")) {
            Log.d(
                "CXCP",
                "StillCaptureRequestControl: failed to submit $request, will be retried with a future UseCaseCamera"
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun drainPendingRequests(control: w.n0) {
        // Without a camera, or when camera.c() is false, the queue is left untouched for a later
        // call.
        val camera = control.d ?: return
        if (!camera.c()) {
            return
        }
        // This is the same lock submitStillCapture holds while adding, so a request cannot be
        // added while the queue is being emptied. Each polled request gets the same completion
        // handler as a direct submission.
        control.c.withLock {
            while (!control.e.isEmpty()) {
                val request = control.e.poll() as w.l0_2?
                val deferred = w.n0.b(control, request, camera)
                deferred.invokeOnCompletion(a7.o_2(control, deferred, request, camera) as (Throwable?) -> Unit)
            }
        }
    }

    // =========================================================================
    // Camera surface setup
    // =========================================================================

    suspend fun CoroutineScope.surfaceSetup(
        session: r.b0_2,
        surfaceManager: w.n1_2,
        deferrableSurfaces: List<m0.u0>,
        streamIds: Map<m0.u0, z.l1_2>,
        graphConfig: d0.b_2
    ): Boolean {
        // check throws IllegalStateException before any surface is requested if the session state
        // fails its test.
        check((session.e.value as m0.a2_2).c())
        val surfaces: List<Surface?> = try {
            // Waits at most 5000 ms. A surfaces-closed failure is reported to the session through
            // the exception's field, while a timeout only logs; both return false.
            w.n1_2.a(surfaceManager, deferrableSurfaces, 5000L)
        } catch (e: m0.t0_2) {
            if (zb.i()) {
                Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
            }
            session.a(e.a)
            return false
        } catch (e: TimeoutCancellationException) {
            if (zb.i()) {
                Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
            }
            return false
        }
        // Success requires the coroutine to still be active and at least one surface. Otherwise
        // control falls to the final log and returns false.
        if (isActive && surfaces.isNotEmpty()) {
            if (!surfaces.contains(null)) {
                synchronized(surfaceManager.e) {
                    // Surfaces match deferrable surfaces by position, and the map is keyed by the
                    // surface. For example, [A,B] with [s1,s2] gives s1→A and s2→B. The null check
                    // above means checkNotNull cannot fail here.
                    surfaceManager.h = deferrableSurfaces.associateBy {
                        checkNotNull(surfaces[deferrableSurfaces.indexOf(it)])
                    }
                    w.n1_2.b(surfaceManager)
                }
                // Every key of streamIds must appear in deferrableSurfaces; otherwise indexOf
                // returns -1 and indexing throws IndexOutOfBoundsException.
                for ((deferrableSurface, streamId) in streamIds) {
                    val surface = surfaces[deferrableSurfaces.indexOf(deferrableSurface)]
                    if (zb.e("CXCP")) {
                        Log.d("CXCP", "Configured $surface for $streamId")
                    }
                    graphConfig.g(streamId, surface)
                    surfaceManager.c.f(streamId, deferrableSurface, graphConfig)
                }
                if (zb.g()) {
                    Log.i("CXCP", "Surface setup complete")
                }
                return true
            }
            if (zb.i()) {
                Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
            }
            // indexOf(null) picks the first invalid slot. For example, with [s1,null,null] the
            // session is told about deferrableSurfaces[1].
            session.a(deferrableSurfaces[surfaces.indexOf(null)])
            return false
        }
        if (zb.g()) {
            Log.i("CXCP", "Failed to get Surfaces: isActive=$isActive, surfaces=$surfaces")
        }
        return false
    }
}
}
