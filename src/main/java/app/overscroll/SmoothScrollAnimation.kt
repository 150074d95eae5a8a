/*
 * Moves a scroll position toward a shared target value, repeating passes for as long as a shared
 * flag asks for another one. A gap below the threshold, or any gap while the state holder reports
 * animating, is scrolled at once, and a frame delay decides whether to loop. A larger gap is
 * jumped one threshold step, and the rest goes to a timed call whose duration grows with the
 * distance left.
 */
package app.overscroll

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import app.navigation.ActionLambda
import app.navigation.ScrollTask
import scrolling.ScrollAnimator

class SmoothScrollAnimation(
    private val target: FloatRef,
    private val animatable: ObjectRef<k1.j>,
    private val stateHolder: ObjectRef<ScrollState>,
    private val threshold: Float,
    private val animator: ScrollAnimator,
    private val stepSize: Float,
    private val spec: AnimationSpec
) : suspend (AnimationScope) -> Unit {

    override suspend fun invoke(animationScope: AnimationScope): Unit {
        // Shared with the scheduled task, which may request another pass while the animation runs.
        val needsLoop = BooleanRef().apply {
            this.element = true
        }
        while (needsLoop.element) {
            // Cleared first, so the loop ends unless the delay or the scheduled task sets it
            // again.
            needsLoop.element = false
            // Read again on every pass, because the target and the stored state can change between
            // passes.
            val delta = target.element - animatable.element.b.getValue() as Float
            if (stateHolder.element.isAnimating || abs(delta) < threshold) {
                animator.scrollBy(animationScope, delta)
                needsLoop.element = ScrollAnimator.delayFrame(animator, stateHolder, target, spec, animatable, 50L)
            } else {
                // Jump by at most one threshold right away, then animate the remaining distance.
                val step = (sign(delta) * threshold)

                animator.scrollBy(animationScope, step)
                val state = animatable.element

                val movedState = k1.c_2.h(state, (state.b.getValue() as Float) + step)
                animatable.element = movedState

                // Duration is the remaining distance divided by stepSize, rounded. For example,
                // 300 left with stepSize 2 gives 150, which is capped to 100.
                var duration = (abs(target.element - (movedState.b.getValue() as Float)) / stepSize).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val currentState = animatable.element
                val targetVal = target.element
                val newTask = ScrollTask(
                    animator,
                    stateHolder,
                    target,
                    spec,
                    needsLoop
                )
                val camera = FloatRef().apply {
                    this.element = currentState.b.getValue() as Float
                }

                val animSpec = k1.c_2.m(duration, 2, k1.v_2.c)
                val taskLambda = ActionLambda(
                    camera,
                    animator,
                    animationScope,
                    newTask,
                    8
                )
                k1.c_2.e(currentState, targetVal, animSpec, true, taskLambda)
                // Runs only if the scheduled task has not already asked for another pass. The
                // delay shrinks by the duration used, so a duration of 30 waits 20.
                if (!needsLoop.element) {
                    needsLoop.element = ScrollAnimator.delayFrame(
                        this.animator,
                        this.stateHolder,
                        this.target,
                        this.spec,
                        this.animatable,
                        50L - duration
                    )
                }
            }
        }
    }
}
