/*
 * Runs one of several suspendable camera or selection-toolbar jobs, chosen by kind. Kind 0 shows
 * an action mode and suspends until a dismiss signal arrives, and kind 1 publishes an action
 * holder into shared state until that holder's channel yields. Kind 2 resets the graph session and
 * then applies the default metering regions, and any other kind removes capture-request keys from
 * the default request bundle and resubmits. The two constructor fields are untyped and are cast
 * according to kind, so each kind must be paired with matching argument types. For kind 0 the
 * session carries shared state (menu state, pending update, action mode) that invoke and cleanUp
 * read and clear.
 */
package app.selection

import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import android.view.View
import camera.GraphSession
import com.google.android.gms.internal.mlkit_vision_face_bundled.DebugLog
import common.DeferredAction
import control.RequestBundle
import control.RequestControl
import control.RequestType
import features.ActiveRequestHolder
import app.selection.SelectionSupplier
import app.sponsor.ui.SponsorStyleProvider
import kotlinx.coroutines.Deferred
import metering.MeteringDefaults
import metering.MeteringUpdates
import options.OptionsBuilder
import tasks.PostedTask
import util.KeyOptions
import java.util.concurrent.CancellationException

/**
 * Each instance is a zero-argument suspend function; a selection or builder of the wrong type for
 * kind fails with ClassCastException only when invoked.
 */
class CameraControlCoroutine(private val selection: Any?, private val builder: Any?, private val kind: Int) : suspend () -> Any? {

    /**
     * Builds the kind 2 job, which needs only the request control, passed as builder.
     */
    constructor(control: RequestControl) : this(null, control, 2)

    override suspend operator fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val session = selection as SelectionToolbarSession
                val view = session.view
                val style = builder as f2.e_2
                // The job stays suspended on this holder's channel until a value is received, so
                // it also ends the action mode's lifetime.
                val dismissSignal = ActionChannelHolder()

                var menuState = SelectionMenuPopulator(
                    dismissSignal,
                    SelectionSupplier(session, style, 0),
                    SelectionSupplier(session, style, 1),
                    view,
                )
                // An optional session callback may replace the populator; a null result keeps the
                // original one.
                val collectActionMode = session.callback
                if (collectActionMode != null) {
                    val invoke = collectActionMode.invoke(menuState)
                    if (invoke != null) {
                        menuState = invoke as SelectionMenuPopulator
                    }
                }
                // The action mode must be started on the view's own thread.
                if (Looper.myLooper() != view.handler?.looper) {
                    // Off the view's thread a task is posted instead, reusing one cached in
                    // session.menuState or caching a new one there so cleanUp can remove it later.
                    val menuState1 = session.menuState
                    view.post(menuState1 ?: PostedTask(session, menuState, dismissSignal, 4).also { session.menuState = it })
                } else {
                    val startActionMode = view.startActionMode(
                        /* callback = */ ActionModeCallback(menuState), /* type = */ 1
                    )
                    // If the view does not start an action mode, the job returns at once, without
                    // waiting or cleaning up.
                    if (startActionMode == null) {
                        return Unit
                    }
                    session.actionMode = startActionMode
                }

                // The finally block runs both on normal receipt and on cancellation, so the state
                // flow is cleared and the action mode torn down either way.
                try {
                    dismissSignal.channel.receive()
                } finally {
                    session.stateFlow.clear()
                    cleanUp(session, view)
                }
                return Unit
            }
            1 -> {
                val action = builder as ActionChannelHolder
                val holder = selection as ActiveRequestHolder
                // While the wait lasts, observers of this state see the action holder; resetting
                // it in finally keeps it from pointing at a finished action, even after
                // cancellation.
                val state = holder.current
                try {
                    state.value = action
                    action.channel.receive()
                } finally {
                    state.value = null
                }
                return Unit
            }
            2 -> {
                val graphContext = (builder as RequestControl).graphContext
                if (DebugLog.isLoggable("CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
                }
                // The reset is awaited before the regions update starts, so the two requests run
                // in this order; if the session cannot be acquired, the failed result is awaited
                // instead.
                val reset: Deferred<*> = try {
                    graphContext.graph().acquireSession().use { closeable ->
                        GraphSession.reset(closeable as GraphSession, 0L, 56)
                    }
                } catch (e: CancellationException) {
                    if (DebugLog.isLoggable("CXCP")) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    RequestControl.failedResult
                }
                reset.await()
                // The job returns the regions update's result, or RequestControl.failedResult when
                // no session is acquired; the same default regions go to all three region
                // arguments.
                return try {
                    graphContext.graph().acquireSession().use { closeable ->
                        val regions = MeteringDefaults.DEFAULT_REGIONS
                        MeteringUpdates.updateRegions(
                            closeable as GraphSession,
                            null,
                            null,
                            null,
                            regions.toList(),
                            regions.toList(),
                            regions.toList(),
                            7
                        )
                    }
                } catch (e: CancellationException) {
                    if (DebugLog.isLoggable("CXCP")) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    RequestControl.failedResult
                }
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here: the primary constructor must pass the
                // control as selection and a list of capture-request keys as builder.
                var call: RequestControl
                val keys: List<*>
                val control = selection as RequestControl
                val arrayMap = control.bundles
                keys = builder as List<*>
                if (DebugLog.isLoggable("CXCP")) {
                    Log.d(
                        "CXCP",
                        "UseCaseCameraRequestControlImpl#removeParametersAsync: [" + RequestType.DEFAULT + "] keys = " + keys
                    )
                }
                var arrayItem = arrayMap[RequestType.DEFAULT]
                // A missing default bundle is created and stored first, so the copy below always
                // has a source.
                if (arrayItem == null) {
                    arrayItem = RequestBundle(null, null, null, 15)
                    arrayMap[RequestType.DEFAULT] = arrayItem
                }
                // Copy the default bundle's options without the given keys.
                val mutableConfig = OptionsBuilder(1)
                mutableConfig.addAll(arrayItem.config.options)
                for (key in keys) {
                    // Each key must be a CaptureRequest.Key, otherwise the cast fails partway
                    // through the loop.
                    mutableConfig.options.remove(KeyOptions.fromKey(key as CaptureRequest.Key<*>))
                }
                // A new bundle replaces the old one instead of editing it in place; tags and
                // listeners are copied into new collections and the template is kept.
                arrayMap[RequestType.DEFAULT] = RequestBundle(
                    mutableConfig,
                    arrayItem.tags.toMutableMap(),
                    arrayItem.listeners.toMutableSet(),
                    arrayItem.template
                )
                call = control
                // All stored bundles, not only the default, are combined into the submitted
                // request, and the submit result becomes the job's result.
                val cachedCaptureRequest = RequestControl.combine(call.bundles)
                return call.submit(
                    cachedCaptureRequest,
                    null
                )
            }
        }
    }

    /**
     * From another thread, finishing the action mode is posted, reusing a cached pending update if
     * present; in both cases the posted start task is removed and the action mode reference
     * cleared.
     */
    private fun cleanUp(session: SelectionToolbarSession, view: View) {
        if (Looper.myLooper() != view.handler?.looper) {
            val pendingUpdate = session.pendingUpdate
            view.post(pendingUpdate ?: DeferredAction(13, session).also { session.pendingUpdate = it })
        } else {
            session.actionMode?.finish()
        }
        val menuState = session.menuState
        if (menuState != null) {
            view.removeCallbacks(menuState)
        }
        session.actionMode = null
    }
}
