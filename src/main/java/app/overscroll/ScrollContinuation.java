/*
 * Holds animator, startRef, target, owner and endRef across suspensions of ScrollAnimator.scroll;
 * a resume saves the value, sets label's sign bit and re-enters scroll with null and 0L arguments.
 */
package app.overscroll;

import f7.ScrollAnimator;

import xg.c0_2;

import xg.z_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
	public ScrollAnimator animator;
	public c0_2 startRef;
	public z_2 target;
	public AnimationOwner owner;
	public c0_2 endRef;
	public Object result;
	public int label;

	public ScrollContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return ScrollAnimator.scroll(null, null, null, null, null, 0L, this);
	}
}
