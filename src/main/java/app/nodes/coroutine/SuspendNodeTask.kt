/*
 * Runs one of three coroutine bodies, chosen by kind: kind 0 is a tap gesture that may request
 * focus and calls onTap, kind 1 counts repeated presses and hands the event to mouse or touch
 * selection handlers, and kind 2 yields the child jobs of a job's state into a YieldScope. invoke
 * calls create to get a fresh instance with the receiver stored in scope, then starts it;
 * invokeSuspend routes to runFirst, runSecond or runThird by kind. Each body is a label-driven
 * state machine, so scope, payload and extra must hold every live value and label must name the
 * resume step before each suspending call.
 */
package app.nodes.coroutine

import checks.Checks
import com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2
import config.ViewConfig
import kotlin.coroutines.Continuation as Completion
import delegation.NodeDelegator
import delegation.NodeTraversal
import drag.TouchDragObserver
import focus.Refreshable
import functions.BinaryFunction
import geometry.Offsets
import intrinsics.SuspendMarker
import iteration.YieldScope
import jobs.ChildJobNode
import jobs.HandlerList
import jobs.IncompleteState
import jobs.JobCore
import lambdas.SuspendBlock
import linked.LinkedNode
import modifier.ModifierNode
import pointer.PointerChange
import pointer.PointerEventScope
import pointer.PointerIds
import pointer.PointerPass
import pointer.PointerSnapshot
import results.ResultChecks
import selection.MouseDragObserver
import selection.SelectionGestures
import taps.Slops
import taps.TapGestures
import vectors.NodeVector

/** A coroutine continuation bound to one receiver scope/node. */
class SuspendNodeTask : SuspendBlock, BinaryFunction<Any?, Any?, Any?> {
    /**
     * Resume point. It is 0 on first entry, and each body sets it to the next step just before a
     * suspending call so the next invokeSuspend continues there; unknown values throw
     * IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * The receiver (PointerEventScope or YieldScope), set by create and kept across suspensions.
     */
    @JvmField var scope: Any? = null
    /**
     * Fixed at construction and passed on by create; any value other than 0 or 1 takes the JobCore
     * path.
     */
    @JvmField val kind: Int
    /**
     * Per-kind spilled state: the cg_2 for kind 1, the down change for kind 0, and the handler
     * list for kind 2.
     */
    @JvmField var payload: Any? = null
    /**
     * Holds the MouseDragObserver for kind 1, the awaited PointerPass for kind 0, and the current
     * list node for kind 2.
     */
    @JvmField var extra: Any? = null
    /**
     * A FocusTapNode, TouchDragObserver or JobCore, depending on kind; create casts it back.
     */
    @JvmField val source: Any?

    @Suppress("UNCHECKED_CAST")
    constructor(
        clicks: cg_2,
        mouseObserver: MouseDragObserver,
        touchObserver: TouchDragObserver,
        completion: Completion<*>?,
    ) : super(2, completion as Completion<Any?>?) {
        // Kind 1 is the only kind whose constructor fills payload and extra, and create copies
        // both into the new instance.
        kind = 1
        payload = clicks
        extra = mouseObserver
        source = touchObserver
    }

    @Suppress("UNCHECKED_CAST")
    constructor(source: Any?, completion: Completion<*>?, kind: Int) : super(2, completion as Completion<Any?>?) {
        // For kinds 0 and 2, payload and extra start null and are filled only while the body runs.
        this.kind = kind
        this.source = source
    }

    /**
     * Each run gets a new instance, so label and spilled fields are never shared between runs; the
     * template's source, and for kind 1 also payload and extra, carry over, and value becomes
     * scope.
     */
    override fun create(value: Any?, completion: Completion<*>): Completion<Unit> {
        when (kind) {
            0 -> {
                val task = SuspendNodeTask(source as FocusTapNode, completion, 0)
                task.scope = value
                return task
            }
            1 -> {
                val task = SuspendNodeTask(
                    payload as cg_2,
                    extra as MouseDragObserver,
                    source as TouchDragObserver,
                    completion,
                )
                task.scope = value
                return task
            }
            else -> {
                val task = SuspendNodeTask(source as JobCore, completion, 2)
                task.scope = value
                return task
            }
        }
    }

    /**
     * The receiver is cast to the type the body expects, and Unit is the first input; the new
     * instance has label 0, so the body takes its start branch.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? = when (kind) {
        0 -> (create(receiver as PointerEventScope, completion as Completion<*>) as SuspendNodeTask).invokeSuspend(Unit)
        1 -> (create(receiver as PointerEventScope, completion as Completion<*>) as SuspendNodeTask).invokeSuspend(Unit)
        else -> (create(receiver as YieldScope, completion as Completion<*>) as SuspendNodeTask).invokeSuspend(Unit)
    }

    /**
     * The Result overload unwraps with getOrThrow, so a failed resume throws before any body runs;
     * the raw overload carries its own JVM name to stay distinct.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow() as Any?); @JvmName("invokeSuspendRaw") fun invokeSuspend(input: Any?): Any? = when (kind) {
        0 -> runFirst(input)
        1 -> runSecond(input)
        else -> runThird(input)
    }

    /**
     * Labels 1, 2 and 3 resume after awaitFirstDown, the wait inside onTapEvent and the release
     * wait, and input is then the awaited value.
     */
    private fun runFirst(input: Any?): Any? {
        val f = source as FocusTapNode
        val m = PointerPass.Initial
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(input)
                val c1 = scope as PointerEventScope
                scope = c1
                // Set before the call so that, if it suspends, the resume enters branch 1 with the
                // down as input.
                label = 1
                val down = TapGestures.awaitFirstDown(c1, true, m, this)
                if (down === suspended) {
                    return suspended
                }
                // If the call did not suspend, the same continuation runs inline.
                return onFirstDown(f, c1, down, m)
            }
            1 -> {
                val c1 = scope as PointerEventScope
                ResultChecks.throwIfFailure(input)
                return onFirstDown(f, c1, input, m)
            }
            2 -> {
                val e = extra as PointerPass
                val d = payload as PointerChange
                val c1 = scope as PointerEventScope
                ResultChecks.throwIfFailure(input)
                return onTapEvent(f, c1, d, e, input, m)
            }
            3 -> {
                val d = payload as PointerChange
                val c1 = scope as PointerEventScope
                ResultChecks.throwIfFailure(input)
                return onReleaseEvent(c1, d, input, m)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun onFirstDown(f: FocusTapNode, c1: PointerEventScope, down: Any?, m: PointerPass): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val d = down as PointerChange
        val type = d.type
        val position = d.position
        // Only pointer types 3 and 4 start this gesture.
        if (type != 3 && type != 4) {
            return Unit
        }
        // Example: a down at x = 120 with a bounds width of 100 fails the x test, so inBounds is
        // false.
        val xBits = (position shr 32).toInt()
        val yBits = (position and 0xffffffffL).toInt()
        // Position and bounds are packed: x / width in the high 32 bits, y / height in the low 32 bits.
        val inBounds = Float.fromBits(xBits) >= 0.0f &&
            Float.fromBits(xBits) < (c1.inputNode.boundsSize shr 32).toInt() &&
            Float.fromBits(yBits) >= 0.0f &&
            Float.fromBits(yBits) < (0xffffffffL and c1.inputNode.boundsSize).toInt()
        // When focus is not skipped and the down falls outside the bounds, later events are
        // awaited in the Main pass instead of the initial pass m.
        val e = if (!f.skipFocus && !inBounds) PointerPass.Main else m
        scope = c1
        payload = d
        extra = e
        label = 2
        val event = c1.awaitPointerEvent(e, this)
        if (event === suspended) {
            return suspended
        }
        return onTapEvent(f, c1, d, e, event, m)
    }

    /**
     * Loops until the same pointer's pressed change is gone, outlives the long-press timeout or
     * has classification 2, which ends with Unit, or moves past touch slop, which leads to focus,
     * onTap and the release wait.
     */
    private fun onTapEvent(
        f: FocusTapNode,
        c1: PointerEventScope,
        d: PointerChange,
        e: PointerPass,
        first: Any?,
        m: PointerPass,
    ): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var event = first
        var u: PointerChange?
        while (true) {
            val l = event as PointerSnapshot
            u = findPressed(l, d)
            // Example: with the down at 0 ms and a 500 ms timeout, a change at 600 ms ends the
            // gesture without calling onTap.
            if (u == null ||
                u.uptimeMillis - d.uptimeMillis >= c1.viewConfiguration().longPressTimeoutMillis() ||
                l.classification == 2
            ) {
                u = null
                break
            }
            if (Offsets.distance(Offsets.minus(u.position, d.position)) > c1.viewConfiguration().touchSlop()) {
                // Leaves with u set, so only a move past slop reaches the focus and onTap steps
                // below.
                break
            }
            scope = c1
            payload = d
            extra = e
            label = 2
            event = c1.awaitPointerEvent(e, this)
            if (event === suspended) {
                return suspended
            }
        }
        if (u == null) {
            return Unit
        }
        // Focus is tried first on the node and its delegates, and the children are searched only
        // if none of those is Refreshable.
        if (!f.skipFocus) {
            if (!requestFocusWithin(f.node)) {
                focusFirstChildTarget(f)
            }
        }
        f.onTap.invoke()
        // Consumed after onTap, then label 3 waits for release in pass m.
        u.consume()
        scope = c1
        payload = d
        extra = null
        label = 3
        val release = c1.awaitPointerEvent(m, this)
        if (release === suspended) {
            return suspended
        }
        return onReleaseEvent(c1, d, release, m)
    }

    /**
     * Consumes every pressed change of the down's pointer until an event has none, then ends.
     */
    private fun onReleaseEvent(c1: PointerEventScope, d: PointerChange, first: Any?, m: PointerPass): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var event = first
        while (true) {
            val u = findPressed(event as PointerSnapshot, d) ?: break
            u.consume()
            scope = c1
            payload = d
            extra = null
            label = 3
            event = c1.awaitPointerEvent(m, this)
            if (event === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** First unconsumed, pressed change of the same pointer as [down]. */
    private fun findPressed(event: PointerSnapshot, down: PointerChange): PointerChange? {
        val changes = event.changes as List<*>
        val size = changes.size
        var i = 0
        while (i < size) {
            val change = changes[i] as PointerChange
            // A linear scan; an empty change list gives null.
            if (!change.isConsumed() && PointerIds.same(change.id, down.id) && change.pressed) {
                return change
            }
            i++
        }
        return null
    }

    /** Walks [start] and its focus-kind delegates; requests focus on the first [Refreshable] found. */
    private fun requestFocusWithin(start: ModifierNode): Boolean {
        var current: ModifierNode? = start
        var pending: NodeVector<ModifierNode>? = null
        while (current != null) {
            if (current is Refreshable) {
                Refreshable.requestFocus(current)
                return true
            }
            // 0x400 is the kind bit of nodes that can take focus.
            if ((current.kindSet and 0x400) != 0 && current is NodeDelegator) {
                // Counts the delegates that carry the focus bit. With exactly one, the walk moves
                // into it without the stack; with two or more, the current node and each such
                // delegate go onto pending. Example: delegates A (bit), B (no bit), C (bit) make A
                // current, and C then pushes A and C.
                var delegate = current.delegate
                var count = 0
                while (delegate != null) {
                    if ((delegate.kindSet and 0x400) != 0) {
                        if (++count == 1) {
                            current = delegate
                        } else {
                            if (pending == null) {
                                // Created on the first branch only, with room for 16.
                                pending = NodeVector(arrayOfNulls<ModifierNode>(16))
                            }
                            if (current != null) {
                                pending.add(current)
                                current = null
                            }
                            pending.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                // A single focusable delegate is checked on the next pass; otherwise the next node
                // comes from pending.
                if (count == 1) {
                    continue
                }
            }
            current = NodeTraversal.pop(pending)
        }
        return false
    }

    /** Searches the children of the node for the first focus target and requests focus on it. */
    private fun focusFirstChildTarget(f: FocusTapNode) {
        if (!f.node.isAttached) {
            Checks.throwIllegalState("visitChildren called on an unattached node")
        }
        val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
        val root = f.node
        val firstChild = root.child
        if (firstChild == null) {
            // A root with no child link has its children gathered by addChildrenOf; otherwise the
            // search starts from its child chain.
            NodeTraversal.addChildrenOf(branches, root)
        } else {
            branches.add(firstChild)
        }
        while (true) {
            // Depth-first over a stack of branches: a branch whose aggregate kind set lacks the
            // focus bit is replaced by its children.
            var last = branches.size
            if (last == 0) {
                break
            }
            last--
            val removed = branches.removeAt(last) as ModifierNode
            if ((removed.aggregateChildKindSet and 0x400) == 0) {
                NodeTraversal.addChildrenOf(branches, removed)
                continue
            }
            var candidate: ModifierNode? = removed
            // Walks down the child chain to the first node with the focus bit and tries it;
            // success returns, failure drops that branch and goes on with the rest.
            while (candidate != null) {
                if ((candidate.kindSet and 0x400) != 0) {
                    if (requestFocusWithin(candidate)) {
                        return
                    }
                    break
                }
                candidate = candidate.child
            }
        }
    }

    private fun runSecond(input: Any?): Any? {
        val f = source as TouchDragObserver
        val d = payload as cg_2
        val b = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val c1: PointerEventScope
        val o3: Any?
        if (b != 0) {
            if (b != 1) {
                if (b != 2 && b != 3 && b != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwIfFailure(input)
                return Unit
            }
            c1 = scope as PointerEventScope
            ResultChecks.throwIfFailure(input)
            o3 = input
        } else {
            ResultChecks.throwIfFailure(input)
            c1 = scope as PointerEventScope
            scope = c1
            label = 1
            o3 = SelectionGestures.awaitDownEvent(c1, this)
            if (o3 === suspended) {
                return suspended
            }
        }
        val l = o3 as PointerSnapshot
        val c2 = d.c as ViewConfig
        val d1 = d.d as PointerChange?
        val u = (l.changes as List<*>)[0] as PointerChange
        // Count repeated presses that land close together in time and space.
        if (d1 != null && u.uptimeMillis - d1.uptimeMillis < c2.doubleTapTimeoutMillis()) {
            val g = Slops.touchSlopFor(c2, d1.type)
            if (Offsets.distance(Offsets.minus(d1.position, u.position)) < g) {
                d.b++
            } else {
                d.b = 1
            }
        } else {
            d.b = 1
        }
        // The stored change is what the next run compares against.
        d.d = u
        val v = SelectionGestures.isPrecisePointer(l)
        // 0x21: button bits that start a mouse selection.
        if (v && (l.buttons and 0x21) != 0) {
            val changes = l.changes as List<*>
            val size = changes.size
            var i = 0
            while (true) {
                if (i >= size) {
                    val e = extra as MouseDragObserver
                    // Cleared before the hand-off, as nothing after the call reads it.
                    scope = null
                    label = 2
                    if (SelectionGestures.handleMouseSelection(c1, e, d, l, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                if ((changes[i] as PointerChange).isConsumed()) {
                    break
                }
                i++
            }
        }
        // Touch input: a value of 1 goes to handleFirstTouch, and any other value goes to
        // handleRepeatedTouch with that value.
        if (!v) {
            val b1 = d.b
            if (b1 == 1) {
                scope = null
                label = 3
                if (SelectionGestures.handleFirstTouch(c1, f, l, this) === suspended) {
                    return suspended
                }
            } else {
                scope = null
                label = 4
                if (SelectionGestures.handleRepeatedTouch(c1, f, l, b1, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    /**
     * Label 1 follows the single-child yield and ends; label 2 resumes the list walk from the node
     * after the one last yielded.
     */
    private fun runThird(input: Any?): Any? {
        val b = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val d: HandlerList
        val c1: YieldScope
        var j1: LinkedNode
        if (b != 0) {
            if (b == 1) {
                ResultChecks.throwIfFailure(input)
                return Unit
            }
            if (b != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val e = extra as ChildJobNode
            d = payload as HandlerList
            c1 = scope as YieldScope
            ResultChecks.throwIfFailure(input)
            j1 = e.next()
        } else {
            ResultChecks.throwIfFailure(input)
            c1 = scope as YieldScope
            val f = source as JobCore
            val state = JobCore.STATE.get(f)
            // A lone child handle as the state yields its job once.
            if (state is ChildJobNode) {
                val e = state.childJob
                label = 1
                // Whatever yieldValue returns is ignored, and the body always reports suspension.
                c1.yieldValue(e, this)
                return suspended
            }
            if (state !is IncompleteState) {
                return Unit
            }
            // A state with no list yields nothing.
            d = state.list() ?: return Unit
            j1 = LinkedNode.NEXT.get(d) as LinkedNode
        }
        // Yield the job of every child handle in the list, one per resumption.
        while (!j1.equals(d)) {
            if (j1 is ChildJobNode) {
                val e = j1.childJob
                scope = c1
                payload = d
                extra = j1
                label = 2
                c1.yieldValue(e, this)
                return suspended
            }
            j1 = j1.next()
        }
        return Unit
    }
}
