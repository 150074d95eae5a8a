/*
 * Bundles four suspending actions into one function object: each invoke picks the branch by kind
 * and casts receiver to the type that branch needs, so a receiver of another type makes the cast
 * fail.
 */
package app.camera

import android.util.Log

import com.google.android.gms.internal.mlkit_vision_face_bundled.zb

import java.util.concurrent.CancellationException

import cameracontrol.CameraRequestControl
import selection.FieldSelection
import selection.TextSelection
import textmodel.PackedRange
import textmodel.StyledText

/**
 * Suspending action chosen by [kind] and run against [receiver].
 */
class ContinuationTask(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // Awaits the owner's pending work and then yields Unit, discarding any result of the wait.
        0 -> { (receiver as PendingWorkOwner).pendingWork.await(); Unit }

        1 -> {
            val r = receiver as FieldSelection
            val pair = r.currentSelection()
            // With no current selection the range handler is skipped, and a null handler is also
            // skipped.
            if (pair != null) {
                val flags = pair.first as StyledText
                val value = (pair.second as PackedRange).packedValue
                r.rangeHandler?.handle(flags, value)
            }
            Unit
        }

        2 -> {
            val r = receiver as TextSelection
            // prepare runs before the selection is read, and handled is set to true even when no
            // selection was found.
            r.prepare()
            val pair = TextSelection.currentSelection(r)
            if (pair != null) {
                val img = pair.first as String
                val res = (pair.second as PackedRange).packedValue
                r.rangeHandler?.handle(img, res)
            }
            r.handled = true
            Unit
        }

        else -> {
            if (zb.e("CXCP")) Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
            val control = receiver as CameraRequestControl
            // Any kind other than 0, 1 or 2 lands here. use closes the session after enableTorch
            // whether or not it throws, and a CancellationException yields CANCELLED_RESULT
            // instead of the torch result.
            try {
                control.graphSource.current().acquireSession().use { it.enableTorch() }
            } catch (e: CancellationException) {
                if (zb.e("CXCP")) Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                CameraRequestControl.CANCELLED_RESULT
            }
        }
    }
}
