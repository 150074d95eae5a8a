/*
 * Gathers many synchronous actions behind one function object: invoke switches on kind, casts
 * target to the type that branch expects, and returns the branch's result, or Unit for branches
 * run only for their effect. Kinds 0 through 28 each have their own branch. Every other kind,
 * negatives included, treats target as a DrawNode and invalidates its drawing. A target of the
 * wrong type makes the cast fail.
 */
package app.camera

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.Executor

import app.core.d9_2

import binding.BoundValue
import binding.StateSaver
import brush.ShaderSource
import component.ComponentHost
import component.HostBinding
import database.DatabaseOpener
import drawing.DrawNode
import elements.CachedLayoutElement
import elements.CachedStyleElement
import executor.ExecutorProvider
import failures.UnexpectedValueException
import flow.FlowSource
import geometry.PackedSize
import http.FrameConnection
import http.FrameError
import identity.Identifier
import input.InputConnectionHost
import input.InputHost
import invalidation.Invalidations
import invocation.PendingInvocation
import layout.LayoutElement
import modes.ModeSource
import motion.MotionTracker
import motion.MotionValues
import nodes.NodeEntry
import nodes.NodeLookup
import observation.ChangeObserver
import observation.ObservedScope
import pipeline.PipelineStage
import resources.ResourceDefaults
import resources.ResourceHandle
import state.StateSnapshot
import style.StyleLocals
import style.StyleSnapshot
import style.StyleValues
import style.StyledNode
import work.WorkItem

/**
 * Action chosen by [kind] and run against [target].
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Reads the current value of the target's snapshot reference and casts it to
        // StateSnapshot.
        0 -> {
            (target as SnapshotSource).snapshotRef.get() as StateSnapshot
        }

        1 -> {
            val source = target as ShaderSource
            val sizeState = source.sizeState
            // Yields null when the packed size equals the constant checked here or counts as
            // empty. Otherwise it returns the brush's shader.
            if ((sizeState.value as PackedSize).packedValue == 9205357640488583168L ||
                PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
            ) {
                null
            } else {
                val brush = source.brush
                val size = (sizeState.value as PackedSize).packedValue
                brush.shader
            }
        }

        2 -> {
            androidx.lifecycle.p0_2.i(target as androidx.lifecycle.b1_2)
        }

        3 -> {
            val host = target as ComponentHost
            // Each call builds a new HostBinding around the host.
            HostBinding(host)
        }

        4 -> {
            val provider = target as ExecutorProvider
            // Returns whatever the provider supplies, cast to Executor.
            provider.get() as Executor
        }

        5 -> {
            val bound = target as BoundValue
            val converter = bound.converter
            // A null value fails with IllegalArgumentException before the converter runs, so the
            // converter only ever sees a set value.
            val value = bound.value ?: throw IllegalArgumentException("Value should be initialized")
            converter.convert(bound, value)
        }

        6 -> {
            val saver = target as StateSaver
            // Without a registry the result is null. With one, state is saved into a fresh bundle,
            // and an empty bundle also becomes null, so a bundle comes back only when something
            // was saved.
            val saved = saver.registry?.let { registry ->
                val bundle = d9_2.a(*arrayOf())
                registry.saveState(bundle)
                bundle.takeIf { !it.isEmpty }
            }
            saved
        }

        7 -> {
            val name = target as String
            // Wraps the string in a new Identifier.
            Identifier(name)
        }

        8 -> {
            (target as LayoutElement).resolve()
        }

        9 -> {
            val handle = target as ResourceHandle
            // Closes the handle and returns Unit rather than any result.
            handle.close()
            Unit
        }

        10 -> {
            val pendingIntent = (target as RemoteAction).actionIntent
            // From API 34 the intent is sent with options, and a cancelled intent is only logged.
            // On older releases it is sent without options, and a cancelled intent is also only logged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    pendingIntent.send(
                        PendingIntentOptions.configure(ActivityOptions.makeBasic()).toBundle()
                    )
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $pendingIntent error: $e",
                    )
                }
            } else {
                try {
                    pendingIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $pendingIntent error: $e",
                    )
                }
            }
            Unit
        }

        11 -> {
            val observer = target as ChangeObserver
            // The whole pass repeats while hasPendingChanges reports more, so changes that arrive
            // during notification get another pass.
            do {
                synchronized(observer.lock) {
                    if (!observer.notifying) {
                        // Setting notifying inside the lock and clearing it in finally keeps a
                        // reentrant call from starting a second pass. An exception from a callback
                        // still resets the flag.
                        observer.notifying = true
                        try {
                            val entries = observer.entries
                            val content = entries.content
                            val size = entries.size
                            for (i in 0 until size) {
                                val scope = content[i] as ObservedScope
                                val changed = scope.changedValues
                                val onChanged = scope.onChanged
                                val elements = changed.elements
                                val metadata = changed.metadata
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var index = 0
                                    while (true) {
                                        var slot: Long = metadata[index]
                                        // Groups of eight slots; a clear high bit marks an occupied slot.
                                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                            // For every group before the last, index minus
                                            // lastIndex is negative, so its inverse is
                                            // non-negative and the shift gives 0, making count 8.
                                            // At index equal to lastIndex, the inverse of 0 is -1
                                            // and the shift gives 1, so count is 7 and the loop
                                            // then breaks.
                                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                // A slot byte below 128 is occupied. Its element
                                                // sits at group index times eight plus j; for
                                                // example, group 2 slot 3 reads elements[19].
                                                if ((slot and 0xffL) < 128L) {
                                                    onChanged.invoke(elements[(index shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (index == lastIndex) {
                                            break
                                        }
                                        index++
                                    }
                                }
                                // Each scope's changed set is cleared after its callbacks, so the
                                // next pass sees only newer changes.
                                changed.clear()
                            }
                        } finally {
                            observer.notifying = false
                        }
                    }
                }
            } while (observer.hasPendingChanges())
            Unit
        }

        12 -> {
            val node = target as NodeEntry
            // Detached nodes yield ResourceDefaults.NONE without a lookup.
            if (node.attached) NodeLookup.find(node) else ResourceDefaults.NONE
        }

        13 -> {
            // Returns the target unchanged.
            target
        }

        14 -> {
            (target as ModeSource).mode().ordinal.let {
                when (it) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    4 -> 4
                    else -> throw UnexpectedValueException()
                }
            }
        }

        15 -> {
            val host = target as InputHost
            (host.view as View).context.getSystemService("input_method") as InputMethodManager
        }

        16 -> {
            val host = target as InputConnectionHost
            // Passing false creates a connection that is not a full editor.
            BaseInputConnection(host.view, false)
        }

        17 -> {
            val item = target as WorkItem
            item.execute()
            Unit
        }

        18 -> {
            val element = target as CachedLayoutElement
            // Drops the cached layout before invalidating layer, layout and draw so that it is
            // rebuilt, then returns true.
            element.cachedLayout = null
            Invalidations.invalidateLayer(element)
            Invalidations.invalidateLayout(element)
            Invalidations.invalidateDraw(element)
            true
        }

        19 -> {
            val element = target as CachedStyleElement
            // Same as kind 18, but it clears the cached style.
            element.cachedStyle = null
            Invalidations.invalidateLayer(element)
            Invalidations.invalidateLayout(element)
            Invalidations.invalidateDraw(element)
            true
        }

        20 -> {
            val callable = target as Callable<*>
            // Returns the callable's result, and its exceptions propagate to the caller.
            callable.call()
        }

        21 -> {
            val stage = target as PipelineStage
            // Returns whatever the stage computes.
            stage.compute()
        }

        22 -> {
            val connection = target as FrameConnection
            try {
                // An IOException from the ping closes the connection, with PROTOCOL_ERROR as both
                // codes and the exception as the cause.
                connection.writer.sendPing(2, 0, false)
            } catch (e: IOException) {
                connection.close(FrameError.PROTOCOL_ERROR, FrameError.PROTOCOL_ERROR, e)
            }
            Unit
        }

        23 -> xg.q_2.i(target as Array<*>)

        // Wraps the flow source's current value with MotionValues.wrap.
        24 -> MotionValues.wrap((target as FlowSource).current())

        25 -> {
            val tracker = target as MotionTracker
            val clock = tracker.clock
            // Copies the clock's current time into elapsed, or 0 when there is no clock.
            tracker.elapsed = if (clock != null) (clock.timeState.value as Number).toLong() else 0L
            Unit
        }

        26 -> {
            val opener = target as DatabaseOpener
            // Passes the name ":memory:" to the opener and returns what it opens.
            opener.open(":memory:")
        }

        27 -> {
            val invocation = target as PendingInvocation
            // Hands the stored argument to the stored receiver and returns the call's result.
            invocation.receiver.accept(invocation.argument)
        }

        28 -> {
            val node = target as StyledNode
            // Stores the looked-up values along with a StyleSnapshot of their four parts. When the
            // lookup yields null, both fields become null.
            val values = Invalidations.lookup(node, StyleLocals.LOCAL) as StyleValues?
            node.localStyle = values
            node.styleCopy = if (values != null) {
                StyleSnapshot(values.first, values.second, values.third, values.fourth)
            } else {
                null
            }
            Unit
        }

        else -> {
            // Any kind outside 0 to 28 lands here, so target must be a DrawNode.
            Invalidations.invalidateDraw(target as DrawNode)
            Unit
        }
    }
}
